package unnamed;

import java.util.Set;

/** One cached media track: its id and the ids of the streams stored for it. */
public final class MediaTrack {
    public final String trackId;
    private final Set<String> trackIds;

    public MediaTrack(String trackId, Set<String> trackIds) {
        this.trackId = trackId;
        this.trackIds = trackIds;
    }

    public Set<String> trackIds() {
        return trackIds;
    }
}
