package unnamed;

import android.content.Context;

/**
 * Monitoring config bindings: whether network monitoring is on, and each monitor's override, which
 * is present only when an override source is bound.
 */
public final class MonitorConfigModule {
    private MonitorConfigModule() {
    }

    /** Network monitoring is off until the "network_flags" preferences turn it on. */
    public static boolean provideNetworkEnabled(Context context) {
        return context.getSharedPreferences("network_flags", Context.MODE_PRIVATE).getBoolean("enabled", false);
    }

    public static akid provideNetworkOverride(akid source) {
        return source;
    }

    public static akid provideClockOverride(akid source) {
        return source;
    }

    public static akid provideSyncOverride(akid source) {
        return source;
    }

    public static akid provideObserverOverride(akid source) {
        return source;
    }

    public static akid provideDispatchOverride(OptionalValue source) {
        return override(source);
    }

    public static akid provideDownloadOverride(OptionalValue source) {
        return override(source);
    }

    public static akid provideTaskOverride(OptionalValue source) {
        return override(source);
    }

    public static akid provideStateOverride(OptionalValue source) {
        return override(source);
    }

    public static akid provideObserverOptions(OptionalValue source) {
        return override(source);
    }

    /** The bound override, or absent when no source is bound. */
    private static akid override(OptionalValue source) {
        return source.isPresent() ? akid.j(source.get()) : akid.i();
    }
}
