package unnamed;

import android.graphics.drawable.Drawable;

/** The drawable the loading pane fades in over. */
public final class BackgroundHolder {
    public final Drawable fadeDrawable;

    public BackgroundHolder(Drawable fadeDrawable) {
        this.fadeDrawable = fadeDrawable;
    }
}
