package unnamed;

import android.content.Context;
import java.util.concurrent.ScheduledExecutorService;

public class StartupModule {
    public static Watchdog provideWatchdog(AppState appState, ScheduledExecutorService scheduledExecutor) {
        return new Watchdog(appState, scheduledExecutor);
    }

    public static StartupPlugin provideStartupPlugin() {
        return new StartupPlugin();
    }

    public static StartupSetting provideStartupSetting(Context context) {
        return new StartupSetting(context);
    }
}
