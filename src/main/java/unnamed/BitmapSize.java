package unnamed;

import android.graphics.Bitmap;
import android.util.Size;

/** A bitmap and the size it is shown at. */
public final class BitmapSize {
    public final Bitmap bitmap;
    public final Size size;

    public BitmapSize(Bitmap bitmap, Size size) {
        this.bitmap = bitmap;
        this.size = size;
    }
}
