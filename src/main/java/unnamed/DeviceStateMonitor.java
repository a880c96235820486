package unnamed;

import android.content.Context;
import android.hardware.display.DisplayManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.PowerManager;
import android.view.Display;

/**
 * Reads the device's state as the player and the notification jobs need it: whether there is a
 * network, whether the device is interactive or saving power, and whether a display is on.
 */
public final class DeviceStateMonitor {
    /** Read before construction to load the class (the wiring reads it and drops it). */
    public static final Object marker = DeviceStateMonitor.class;

    public final PlaybackLogger logger;
    public final CommandRouter commandRouter;
    public final ConnectivityManager connectivityManager;
    public final PowerManager powerManager;
    public final DisplayManager displayManager;
    public final MiniplayerServiceController miniplayerServiceController;
    public final ProxySource proxySource;
    public final Clock clock;
    public final Object taskScope;

    public DeviceStateMonitor(PlaybackLogger logger, CommandRouter commandRouter,
            ConnectivityManager connectivityManager, PowerManager powerManager,
            DisplayManager displayManager, MiniplayerServiceController miniplayerServiceController,
            ProxySource proxySource) {
        this.logger = logger;
        this.commandRouter = commandRouter;
        this.connectivityManager = connectivityManager;
        this.powerManager = powerManager;
        this.displayManager = displayManager;
        this.miniplayerServiceController = miniplayerServiceController;
        this.proxySource = proxySource;
        this.clock = null;
        this.taskScope = null;
    }

    /** The services come from the context; the task scope is where state checks are run. */
    public DeviceStateMonitor(Context context, Clock clock, Object taskScope) {
        this.logger = null;
        this.commandRouter = null;
        this.connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        this.powerManager = (PowerManager) context.getSystemService(Context.POWER_SERVICE);
        this.displayManager = (DisplayManager) context.getSystemService(Context.DISPLAY_SERVICE);
        this.miniplayerServiceController = null;
        this.proxySource = null;
        this.clock = clock;
        this.taskScope = taskScope;
    }

    public boolean isConnected() {
        if (connectivityManager == null) {
            return false;
        }
        NetworkInfo info = connectivityManager.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }

    public boolean isInteractive() {
        return powerManager != null && powerManager.isInteractive();
    }

    public boolean isPowerSaveMode() {
        return powerManager != null && powerManager.isPowerSaveMode();
    }

    /** Whether any display is on. */
    public boolean isScreenOn() {
        if (displayManager == null) {
            return false;
        }
        for (Display display : displayManager.getDisplays()) {
            if (display.getState() == Display.STATE_ON) {
                return true;
            }
        }
        return false;
    }
}
