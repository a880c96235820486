package unnamed;

import android.content.Context;
import android.util.TypedValue;

import java.util.OptionalInt;

/** Reads colours from the context's theme. */
public final class ThemeAttrs {
    private ThemeAttrs() {
    }

    /** The colour the theme gives the attribute, or empty when the theme has none. */
    public static OptionalInt resolveColor(Context context, int attr) {
        TypedValue value = new TypedValue();
        if (!context.getTheme().resolveAttribute(attr, value, true)) {
            return OptionalInt.empty();
        }
        return OptionalInt.of(value.resourceId != 0 ? context.getColor(value.resourceId) : value.data);
    }
}
