package unnamed;

import android.content.Context;
import android.util.TypedValue;

/** Reads values from the context's theme. */
public final class ThemeUtils {
    private ThemeUtils() {
    }

    /** The color the theme gives attribute attr, following a reference to a color resource; 0 if unset. */
    public static int resolveColor(Context context, int attr) {
        TypedValue value = new TypedValue();
        if (!context.getTheme().resolveAttribute(attr, value, true)) {
            return 0;
        }
        return value.resourceId != 0 ? context.getColor(value.resourceId) : value.data;
    }
}
