/*
 * Forwards to ThemeAttrs.resolveColor and returns its OptionalInt unchanged; the class keeps no
 * state and cannot be instantiated.
 */
package unnamed;

import android.content.Context;

import java.util.OptionalInt;

/** Another name of {@link ThemeAttrs}. */
public final class ThemeUtil {
    private ThemeUtil() {
    }

    public static OptionalInt resolveColor(Context context, int attr) {
        return ThemeAttrs.resolveColor(context, attr);
    }
}
