package unnamed;

import android.graphics.Bitmap;

/** Maps images to colours. */
public class ColorMapper {
    /** The bitmap's average colour (ARGB), from a filtered scale down to one pixel. */
    public int s(Bitmap bitmap) {
        Bitmap pixel = Bitmap.createScaledBitmap(bitmap, 1, 1, true);
        int color = pixel.getPixel(0, 0);
        if (pixel != bitmap) {
            pixel.recycle();
        }
        return color;
    }
}
