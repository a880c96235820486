package unnamed;

import android.graphics.Bitmap;
import android.media.MediaMetadataRetriever;

import j$.util.Optional;

/** The default frame of a video: its first sync frame, if it has one. */
public final class FrameExtractor {
    private FrameExtractor() {
    }

    public static Optional extractFrame(MediaMetadataRetriever retriever) {
        Bitmap frame = retriever.getFrameAtTime(0, MediaMetadataRetriever.OPTION_CLOSEST_SYNC);
        return Optional.ofNullable(frame);
    }
}
