package unnamed;

import android.graphics.Bitmap;

/** Takes the thumbnails made for a view. */
public interface ThumbnailSink {
    void onBitmap(Bitmap bitmap);
}
