package unnamed;

import android.content.res.ColorStateList;

/** Colour helpers for views. */
public final class ColorUtils {
    private ColorUtils() {
    }

    /** A colour state list that has the one colour in every state. */
    public static ColorStateList toColorStateList(int color) {
        return ColorStateList.valueOf(color);
    }
}
