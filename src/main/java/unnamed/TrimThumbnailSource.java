package unnamed;

import com.google.android.libraries.video.media.VideoMetaData;

/** The thumbnails of a trim bar: the video's frames as its producer fragment makes them. */
public final class TrimThumbnailSource {
    public final VideoMetaData metaData;
    public final ThumbnailProducerFragment producer;
    public final boolean fillWidth;

    public TrimThumbnailSource(VideoMetaData metaData, ThumbnailProducerFragment producer, boolean fillWidth) {
        this.metaData = metaData;
        this.producer = producer;
        this.fillWidth = fillWidth;
    }
}
