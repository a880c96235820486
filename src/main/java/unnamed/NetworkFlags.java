package unnamed;

import android.content.Context;

/** The network-monitoring flag, read from the app's monitoring preferences (on unless set off). */
public final class NetworkFlags {
    public static final NetworkFlags INSTANCE = new NetworkFlags();

    private NetworkFlags() {
    }

    public NetworkFlags get() {
        return this;
    }

    public boolean enabled(Context context) {
        return context.getSharedPreferences("monitoring_flags", Context.MODE_PRIVATE)
                .getBoolean("network_monitoring_enabled", true);
    }
}
