package unnamed;

import com.google.android.libraries.video.media.VideoMetaData;

/**
 * What the thumbnail editor loaded for its video: the file's metadata, the stored thumbnail choice
 * (null when none) and the processed video's player info (null until there is one).
 */
public final class ShortsMetadataHolder {
    public final VideoMetaData videoMetaData;
    public final ThumbnailEntity thumbnail;
    public final PlayerInfo processed;

    public ShortsMetadataHolder(VideoMetaData videoMetaData, ThumbnailEntity thumbnail, PlayerInfo processed) {
        this.videoMetaData = videoMetaData;
        this.thumbnail = thumbnail;
        this.processed = processed;
    }
}
