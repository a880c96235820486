package unnamed;

import android.content.Context;

/** The device's sync: the context it runs in, the network config it syncs over and its listeners. */
public final class DeviceSync {
    public final Context context;
    public final NetworkConfig networkConfig;
    public final Provider listeners;

    public DeviceSync(Context context, NetworkConfig networkConfig, Provider listeners) {
        this.context = context;
        this.networkConfig = networkConfig;
        this.listeners = listeners;
    }
}
