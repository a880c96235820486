/*
 * Passes the context and attribute unchanged to ThemeUtils.resolveColor.
 */
package unnamed;

import android.content.Context;

/** Another name of ThemeUtils. */
public final class ThemeAttributes {
    private ThemeAttributes() {
    }

    public static int resolveColor(Context context, int attr) {
        return ThemeUtils.resolveColor(context, attr);
    }
}
