package unnamed;

import com.google.android.libraries.video.media.VideoMetaData;

/**
 * What the thumbnail editor loaded for its video: the file's metadata and the processed video's
 * player info (null until there is one).
 */
public final class ShortsMetadataHolder {
    public final VideoMetaData videoMetaData;
    public final PlayerInfo processed;

    public ShortsMetadataHolder(VideoMetaData videoMetaData, PlayerInfo processed) {
        this.videoMetaData = videoMetaData;
        this.processed = processed;
    }
}
