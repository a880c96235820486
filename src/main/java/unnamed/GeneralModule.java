package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;

/** Provides the general task service and settings. */
public final class GeneralModule {
    private static final AtomicBoolean initialized = new AtomicBoolean();

    private GeneralModule() {
    }

    /** General work runs on the background executor, timed by the system clock. */
    public static TaskRunner provideGeneralService(Context context, ClockProvider systemClock,
            AccountBindings accountBindings, MediaController mediaController, Executor backgroundExecutor) {
        return new TaskRunner(backgroundExecutor, systemClock, accountBindings, mediaController);
    }

    /** The general settings, loaded from their source over the defaults. */
    public static SettingsStore provideGeneralSettings(ClockProvider systemClock, Object generalSettings,
            Object generalDefaults) {
        return new SettingsStore(generalSettings, generalDefaults);
    }

    /** Marks the module set up; only the first call has an effect. */
    public static boolean initialize() {
        return initialized.compareAndSet(false, true);
    }

    /** Settings with no source or defaults yet. */
    public static SettingsStore provideDefault() {
        return new SettingsStore(null, null);
    }
}
