/*
 * Pairs a Context and a ConnectivityManager with an int kind and an optional value. All four
 * fields are final and set only by the constructors; no method here reads them.
 */
package unnamed;

import android.content.Context;
import android.net.ConnectivityManager;

public final class NetworkConstraint {
    public final Context context;
    public final ConnectivityManager connectivityManager;
    public final int kind;
    public final Object value;

    public NetworkConstraint(Context context, ConnectivityManager connectivityManager, int kind, Object value) {
        this.context = context;
        this.connectivityManager = connectivityManager;
        this.kind = kind;
        this.value = value;
    }

    /**
     * Identical to the four-argument constructor, except that value is left null.
     */
    public NetworkConstraint(Context context, ConnectivityManager connectivityManager, int kind) {
        this.context = context;
        this.connectivityManager = connectivityManager;
        this.kind = kind;
        this.value = null;
    }
}
