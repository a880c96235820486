package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

/** Wiring of the general bindings: each method builds its object from what the graph hands it, or picks it from there. */
public final class GeneralModule {
    private GeneralModule() {
    }

    private static volatile boolean initialized;

    public static void initialize() {
        // Runs once; later calls find the flag set.
        if (!initialized) {
            initialized = true;
        }
    }

    public static Object provideDefault() {
        return Defaults.INSTANCE;
    }

    public static Object provideGeneralService(Context context, ClockProvider systemClock, AccountBindings accountBindings, MediaController mediaController, Executor backgroundExecutor) {
        return systemClock;
    }

    public static Object provideGeneralSettings(ClockProvider systemClock, Object generalSettings, Object generalDefaults) {
        return systemClock;
    }
}
