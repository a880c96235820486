package unnamed;

import android.content.Context;
import android.graphics.Color;
import android.util.TypedValue;

/** Colors from the theme, and whether a color is light enough for dark bar icons. */
public final class ThemeColors {
    private ThemeColors() {
    }

    /** The color the theme gives the attribute; 0 when the theme does not set it. */
    public static int resolveAttrColor(Context context, int attr) {
        TypedValue value = new TypedValue();
        if (!context.getTheme().resolveAttribute(attr, value, true)) {
            return 0;
        }
        return value.resourceId != 0 ? context.getColor(value.resourceId) : value.data;
    }

    public static boolean isLightColor(int color) {
        double luminance = (0.299 * Color.red(color) + 0.587 * Color.green(color) + 0.114 * Color.blue(color)) / 255;
        return luminance > 0.5;
    }
}
