package unnamed;

import android.content.Context;

/** Wiring of the monitor config bindings: each method builds its object from what the graph hands it, or picks it from there. */
public final class MonitorConfigModule {
    private MonitorConfigModule() {
    }

    public static Object provideClockOverride(EmptyState emptyState) {
        return emptyState;
    }

    public static Object provideDispatchOverride(Object objectValue) {
        return objectValue;
    }

    public static Object provideDownloadOverride(Object objectValue) {
        return objectValue;
    }

    public static Object provideNetworkEnabled(Context context) {
        return context;
    }

    public static Object provideNetworkOverride(EmptyState emptyState) {
        return emptyState;
    }

    public static Object provideObserverOptions(Object objectValue) {
        return objectValue;
    }

    public static Object provideObserverOverride(EmptyState emptyState) {
        return emptyState;
    }

    public static Object provideStateOverride(Object objectValue) {
        return objectValue;
    }

    public static Object provideSyncOverride(EmptyState emptyState) {
        return emptyState;
    }

    public static Object provideTaskOverride(Object objectValue) {
        return objectValue;
    }
}
