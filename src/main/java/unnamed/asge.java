package unnamed;

import java.util.List;

/** A visibility override entity: the time bar's marker keys to show for one video. */
public final class asge {
    private final String videoId;
    private final List visibilityOverrideMarkersKey;

    public asge(String videoId, List visibilityOverrideMarkersKey) {
        this.videoId = videoId;
        this.visibilityOverrideMarkersKey = visibilityOverrideMarkersKey;
    }

    public String getVideoId() {
        return videoId;
    }

    /** The keys of the markers the override shows. */
    public List getVisibilityOverrideMarkersKey() {
        return visibilityOverrideMarkersKey;
    }
}
