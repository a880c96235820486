/*
 * Wraps a single bitmap; the private constructor leaves of() as the way other classes make one.
 */
package unnamed;

import android.graphics.Bitmap;

/** One bitmap handed to an overlay. */
public final class BitmapHolder {
    public final Bitmap bitmap;

    private BitmapHolder(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    public static BitmapHolder of(Bitmap bitmap) {
        return new BitmapHolder(bitmap);
    }
}
