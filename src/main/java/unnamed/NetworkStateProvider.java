/*
 * Wraps a single Android Context in a public final field that is set once.
 */
package unnamed;

import android.content.Context;

public final class NetworkStateProvider {
    public final Context context;

    public NetworkStateProvider(Context context) {
        this.context = context;
    }
}
