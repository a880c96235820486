package unnamed;

import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.DrawableWrapper;

/** A drawable shown at one edge (by gravity) whose color follows the background it fades from. */
public final class FadeDrawable extends DrawableWrapper {
    public int gravity;

    public FadeDrawable(Drawable drawable, int width, int height) {
        super(drawable);
        setBounds(0, 0, width, height);
    }

    public void setGravity(int gravity) {
        this.gravity = gravity;
    }

    public void setColor(int color) {
        ((ColorDrawable) getDrawable()).setColor(color);
        invalidateSelf();
    }
}
