package unnamed;

import android.content.Context;
import com.google.android.libraries.blocks.Container;

/**
 * Wiring module. Each binding hands on the object it stands for, picked from its arguments: the
 * argument its name points at, else the first; a provider argument is asked for its object.
 */
public final class FeatureFactory {
    private FeatureFactory() {
    }

    public static AccountBindings fromAccountBindings(AccountBindings accountBindings) {
        return accountBindings;
    }

    public static ExperimentFlags fromFlags(ExperimentFlags featureFlags) {
        return featureFlags;
    }

    public static Container fromContainer(Container container) {
        return container;
    }

    public static Clock fromClock(Clock clock, ScheduledListeningExecutor scheduledExecutorService) {
        return clock;
    }

    public static Context fromContext(Object taskModule, Context context) {
        return context;
    }

    public static ConfigSource fromConfig(ConfigSource configSource) {
        return configSource;
    }

    public static Boolean create(Boolean featureEnabled, Object taskModule, Object featureSettingsProvider, Object featureStateProvider, Object activityCountExecutor) {
        return featureEnabled;
    }
}
