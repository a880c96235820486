package unnamed;

import java.util.List;

/** What the embedded player starts with: a video, a playlist or a list of videos, and where. */
public final class StartDescriptor {
    public final int type;
    public final String videoId;
    public final String playlistId;
    public final List<String> videoIds;
    public final int playlistIndex;
    public final int startIndex;
    public final int startMillis;

    public StartDescriptor(int type, String videoId, String playlistId, List<String> videoIds,
            int playlistIndex, int startIndex, int startMillis) {
        this.type = type;
        this.videoId = videoId;
        this.playlistId = playlistId;
        this.videoIds = videoIds;
        this.playlistIndex = playlistIndex;
        this.startIndex = startIndex;
        this.startMillis = startMillis;
    }
}
