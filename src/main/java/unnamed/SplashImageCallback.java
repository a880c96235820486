/*
 * Callback for the splash image view. On b it may swap a near-black loaded image for the bitmap
 * already stored in the data, and on c it shows that stored bitmap directly. a and d do nothing.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

final class SplashImageCallback implements ImageCallback {
   private final boolean darkBackground;
   private final ColorMapper colorMapper;
   private final SplashImageData data;

   public SplashImageCallback(final SplashImageData data, final ColorMapper colorMapper, final boolean darkBackground) {
       super();
       this.data = data;
       this.colorMapper = colorMapper;
       this.darkBackground = darkBackground;
   }

   @Override
   public final void a(final ImageView imageView) {
   }

   @Override
   public final void b(final ImageView imageView) {
       // All five conditions must hold; null data, a null or recycled bitmap, data not yet loaded,
       // or darkBackground false leave the loaded image as it is.
       if (this.data != null && this.data.loaded && this.darkBackground && this.data.bitmap != null && !this.data.bitmap.isRecycled()) {
           final Drawable drawable = imageView.getDrawable();
           // Drawables other than BitmapDrawable are never inspected.
           if (drawable instanceof BitmapDrawable) {
               final Bitmap loadedBitmap = ((BitmapDrawable) drawable).getBitmap();
               final int color = this.colorMapper.s(loadedBitmap);
               // Replace a nearly black image with the bitmap that is already at hand.
               if (Color.red(color) < 10 && Color.green(color) < 10 && Color.blue(color) < 10) {
                   // Every channel must be below 10: a sample of (9, 9, 9) triggers the swap,
                   // while (10, 0, 0) does not.
                   imageView.setImageBitmap(this.data.bitmap);
               }
           }
       }
   }

   @Override
   public final void c(final ImageView imageView) {
       // Unlike b, this ignores the loaded and darkBackground flags and only needs a usable
       // bitmap.
       if (this.data != null && this.data.bitmap != null && !this.data.bitmap.isRecycled()) {
           imageView.setImageBitmap(this.data.bitmap);
       }
   }

   @Override
   public final void d() {
   }
}
