/*
 * Holds the Android Context passed to its constructor and nothing else.
 */
package unnamed;

import android.content.Context;

public final class ReachabilityMonitor {
    public final Context context;

    public ReachabilityMonitor(Context context) {
        this.context = context;
    }
}
