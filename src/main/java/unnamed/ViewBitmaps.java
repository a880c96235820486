/*
 * Measures, lays out and draws a view into a newly allocated bitmap in one static call.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;

/** Draws a view, at the size of its layout params, into a bitmap. */
public final class ViewBitmaps {
    private ViewBitmaps() {
    }

    public static Bitmap render(Context context, View view) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        // Missing params or a size that is not positive, such as MATCH_PARENT (-1) or WRAP_CONTENT
        // (-2), falls back to 1 pixel, so createBitmap never gets zero.
        int width = params != null && params.width > 0 ? params.width : 1;
        int height = params != null && params.height > 0 ? params.height : 1;
        view.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY));
        // Layout follows the exact measure so the view's bounds equal the bitmap's before drawing.
        view.layout(0, 0, width, height);
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        return bitmap;
    }
}
