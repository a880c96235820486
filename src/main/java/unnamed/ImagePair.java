package unnamed;

import android.graphics.drawable.Drawable;

/** An image and the transform it is shown with. */
public final class ImagePair {
    public final Drawable drawable;
    public final ImageTransform transform;

    public ImagePair(Drawable drawable, ImageTransform transform) {
        this.drawable = drawable;
        this.transform = transform;
    }
}
