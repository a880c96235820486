/*
 * Holds only the Android Context passed in; it has no methods.
 */
package unnamed;

import android.content.Context;

public final class ChargingStateMonitor {
    public final Context context;

    public ChargingStateMonitor(Context context) {
        this.context = context;
    }
}
