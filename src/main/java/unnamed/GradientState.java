package unnamed;

import android.graphics.drawable.GradientDrawable;

/** A gradient drawable and the colors it was last given. */
public class GradientState {
    public final Object drawable;
    public final Object colors;

    public GradientState(GradientDrawable drawable, int[] colors) {
        this.drawable = drawable;
        this.colors = colors;
        drawable.setColors(colors);
    }
}
