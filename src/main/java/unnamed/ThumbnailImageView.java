/*
 * An ImageView created from code through its single Context constructor; setImage passes the
 * bitmap straight to setImageBitmap.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.widget.ImageView;

/** Shows a thumbnail bitmap. */
public final class ThumbnailImageView extends ImageView {
    public ThumbnailImageView(Context context) {
        super(context);
    }

    public void setImage(Bitmap bitmap) {
        setImageBitmap(bitmap);
    }
}
