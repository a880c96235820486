/*
 * Measures a bitmap on each call, returning a new android.util.Size of its current width and
 * height. The owner and kind are kept as fields, but call() reads only the bitmap.
 */
package unnamed;

import android.graphics.Bitmap;
import android.util.Size;
import java.util.concurrent.Callable;

/** Reads a bitmap's size for its owner. */
public final class BitmapTask implements Callable<Object> {
    public final Object owner;
    public final Bitmap bitmap;
    private final int kind;

    public BitmapTask(Object owner, Bitmap bitmap, int kind, byte[] unused) {
        this.owner = owner;
        this.bitmap = bitmap;
        this.kind = kind;
    }

    @Override
    public Object call() {
        return new Size(bitmap.getWidth(), bitmap.getHeight());
    }
}
