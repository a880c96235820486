package unnamed;

import android.graphics.drawable.Drawable;

/** A background layer: its drawable and how long it fades in, in milliseconds. */
public final class ColorLayer {
    public final Drawable drawable;
    public final long fadeMillis;

    public ColorLayer(Drawable drawable, long fadeMillis) {
        this.drawable = drawable;
        this.fadeMillis = fadeMillis;
    }
}
