package unnamed;

import android.graphics.drawable.GradientDrawable;

/** A transparent two-colour gradient in the given direction (a GradientState). */
public final class GradientHelper extends GradientState {
    public GradientHelper(GradientDrawable.Orientation orientation) {
        super(new GradientDrawable(orientation, new int[2]), new int[2]);
    }
}
