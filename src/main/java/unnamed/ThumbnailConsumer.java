package unnamed;

import android.graphics.Bitmap;

/** Takes the thumbnail picked for a project. */
public interface ThumbnailConsumer {
    void setThumbnail(Bitmap thumbnail);
}
