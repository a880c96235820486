/*
 * Keeps the Android context for a display-metrics lookup, but reads nothing from it itself.
 */
package unnamed;

import android.content.Context;

public final class DisplayMetricsHelper {
    public final Context context;

    public DisplayMetricsHelper(Context context) {
        this.context = context;
    }
}
