/*
 * Holds six dependencies that the constructor sets once and that never change afterwards: a
 * Context, a raw Map, a ListeningExecutor, a DelayedProvider and two Providers.
 */
package unnamed;

import android.content.Context;
import java.util.Map;

public final class PermissionStartupHandler {
    public final Context context;
    /**
     * A raw type, so neither its key types nor its value types are checked.
     */
    public final Map map;
    public final ListeningExecutor listeningExecutor;
    public final DelayedProvider delayed;
    public final Provider permissionSettingsProvider;
    public final Provider permissionStoreProvider;

    public PermissionStartupHandler(Context context, Map map, ListeningExecutor listeningExecutor, DelayedProvider delayed, Provider permissionSettingsProvider, Provider permissionStoreProvider) {
        this.context = context;
        this.map = map;
        this.listeningExecutor = listeningExecutor;
        this.delayed = delayed;
        this.permissionSettingsProvider = permissionSettingsProvider;
        this.permissionStoreProvider = permissionStoreProvider;
    }
}
