package unnamed;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.SettableFuture;

/**
 * The app's co-watch session (CoWatchSession, which nothing implemented): its host is the first
 * meeting host app of HostAppRegistry's preference order installed at its version or later, which
 * the IPC manager connects to; the session is connecting until that connection is made, then
 * connected. With no host app installed it stays connecting and its future fails.
 */
public final class HostAppCoWatchSession implements CoWatchSession {
    private final SettableFuture<Object> connected = SettableFuture.create();
    private volatile ConnectionStatus state = ConnectionStatus.CONNECTING;
    public final HostApp hostApp;

    public HostAppCoWatchSession(Context context) {
        hostApp = installedHostApp(context.getPackageManager());
        if (hostApp == null) {
            connected.setException(new IllegalStateException("No co-watch host app installed"));
            return;
        }
        IpcManager manager = IpcManager.getInstance(context, hostapp.HostAppIpc::new,
                error -> Logger.warning("Co-watch IPC failed: " + error));
        manager.setHostApp(0, hostApp);
        ListenableFuture connection = manager.reconnect();
        connection.addListener(() -> {
            try {
                connection.get();
                state = ConnectionStatus.CONNECTED;
                connected.set(hostApp);
            } catch (Exception e) {
                connected.setException(e);
            }
        }, Runnable::run);
    }

    private static HostApp installedHostApp(PackageManager packages) {
        for (Object app : HostAppRegistry.HOST_APP_PREFERENCE_ORDER) {
            try {
                PackageInfo info = packages.getPackageInfo((String) HostAppRegistry.HOST_APP_PACKAGE_NAMES.get(app), 0);
                if (info.getLongVersionCode() >= (Long) HostAppRegistry.HOST_APP_VERSION_CODES.get(app)) {
                    return (HostApp) app;
                }
            } catch (PackageManager.NameNotFoundException e) {
                // Not installed: the next host app.
            }
        }
        return null;
    }

    @Override
    public ConnectionStatus getState() {
        return state;
    }

    @Override
    public ListenableFuture getFuture() {
        return connected;
    }
}
