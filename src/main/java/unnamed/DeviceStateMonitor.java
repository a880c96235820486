package unnamed;

import android.content.Context;
import android.hardware.display.DisplayManager;
import android.net.ConnectivityManager;
import android.os.PowerManager;

/**
 * Follows the device's state (network, power, display) for the player. Made either from the
 * player's services or, for background tasks, from a context, a clock and the task scope.
 */
public final class DeviceStateMonitor {
    /** The monitor's component key. */
    public static final Class<?> marker = DeviceStateMonitor.class;

    public final PlaybackLogger playbackLogger;
    public final CommandRouter commandRouter;
    public final ConnectivityManager connectivityManager;
    public final PowerManager powerManager;
    public final DisplayManager displayManager;
    public final MiniplayerServiceController miniplayerServiceController;
    public final ProxySource proxySource;
    public final Context context;
    public final Clock clock;
    public final Object taskScope;

    public DeviceStateMonitor(PlaybackLogger playbackLogger, CommandRouter commandRouter, ConnectivityManager connectivityManager,
            PowerManager powerManager, DisplayManager displayManager, MiniplayerServiceController miniplayerServiceController,
            ProxySource proxySource) {
        this.playbackLogger = playbackLogger;
        this.commandRouter = commandRouter;
        this.connectivityManager = connectivityManager;
        this.powerManager = powerManager;
        this.displayManager = displayManager;
        this.miniplayerServiceController = miniplayerServiceController;
        this.proxySource = proxySource;
        this.context = null;
        this.clock = null;
        this.taskScope = null;
    }

    public DeviceStateMonitor(Context context, Clock clock, Object taskScope) {
        this.context = context;
        this.clock = clock;
        this.taskScope = taskScope;
        this.playbackLogger = null;
        this.commandRouter = null;
        this.connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        this.powerManager = (PowerManager) context.getSystemService(Context.POWER_SERVICE);
        this.displayManager = (DisplayManager) context.getSystemService(Context.DISPLAY_SERVICE);
        this.miniplayerServiceController = null;
        this.proxySource = null;
    }
}
