/*
 * Sets a fixed drawable on the bound ImageView, then runs a ViewAction made from that same
 * drawable on the value pendingAction holds, if any; pendingAction starts empty.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import j$.util.Optional;

public final class DrawableBinder implements ImageBinder {
    public final Drawable drawable;
    public Optional pendingAction;

    public DrawableBinder(Drawable drawable) {
        this.pendingAction = Optional.empty();
        this.drawable = drawable;
    }

    @Override
    public final void bind(ImageView imageView) {
        imageView.setImageDrawable(this.drawable);
        this.pendingAction.ifPresent(new ViewAction(this.drawable, 10));
    }
}
