/*
 * Builds the monitoring configs and monitoring services for the wiring. Each config provider
 * passes a fixed monitor name to readConfig, which opens that monitor's own private preferences
 * file and copies four settings into a fresh config. The service providers pass a subset of their
 * inputs to a Monitor constructor, with a fixed or caller-given name. The other two providers
 * build a ContextService or hand back their argument unchanged.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import java.util.concurrent.Executor;

/**
 * Providers of the monitoring services and of each monitor's config. A monitor's config is read
 * from its own preferences ("<monitor>_monitoring"); a value never set keeps the default config's.
 */
public final class ServiceConfigModule {
    /**
     * Private, so the class is used only through its static methods.
     */
    private ServiceConfigModule() {
    }

    /**
     * Builds a new config on each call, so a caller that changes the result leaves
     * DEFAULT_INSTANCE and other callers' configs unchanged.
     */
    static MonitoringConfig readConfig(Context context, String monitor) {
        // The file name is the monitor plus "_monitoring", so "network" reads
        // "network_monitoring", and each monitor's settings stay apart from the others'.
        SharedPreferences preferences = context.getSharedPreferences(monitor + "_monitoring", Context.MODE_PRIVATE);
        MonitoringConfig defaults = MonitoringConfig.DEFAULT_INSTANCE;
        MonitoringConfig config = new MonitoringConfig();
        // Each key falls back to the same field of the default config, so a key never written
        // returns the default's value.
        config.traceSetting = preferences.getInt("trace_setting", defaults.traceSetting);
        config.batteryEnabled = preferences.getBoolean("battery_enabled", defaults.batteryEnabled);
        config.limit = preferences.getInt("limit", defaults.limit);
        config.tracingEnabled = preferences.getBoolean("tracing_enabled", defaults.tracingEnabled);
        return config;
    }

    public static MonitoringConfig provideNetworkConfig(Context context) {
        return readConfig(context, "network");
    }

    public static MonitoringConfig provideDispatchConfig(Context context) {
        return readConfig(context, "dispatch");
    }

    public static MonitoringConfig provideScheduleConfig(Context context) {
        return readConfig(context, "schedule");
    }

    public static MonitoringConfig provideDownloadConfig(Context context) {
        return readConfig(context, "download");
    }

    /**
     * Download options and limits read files of their own, apart from the "download" config.
     */
    public static MonitoringConfig provideDownloadOptions(Context context) {
        return readConfig(context, "download_options");
    }

    public static MonitoringConfig provideDownloadLimits(Context context) {
        return readConfig(context, "download_limits");
    }

    public static MonitoringConfig provideTaskConfig(Context context) {
        return readConfig(context, "task");
    }

    public static MonitoringConfig provideClockConfig(Context context) {
        return readConfig(context, "clock");
    }

    public static MonitoringConfig provideStateConfig(Context context) {
        return readConfig(context, "state");
    }

    public static MonitoringConfig provideSyncConfig(Context context) {
        return readConfig(context, "sync");
    }

    public static MonitoringConfig provideObserverConfig(Context context) {
        return readConfig(context, "observer");
    }

    public static MonitoringConfig provideRegistryConfig(Context context) {
        return readConfig(context, "registry");
    }

    public static MonitoringConfig provideExecutorConfig(Context context) {
        return readConfig(context, "executor");
    }

    /**
     * Only router, executor, settings, options and filters reach the monitor, which is named
     * "dispatch" and gets no listeners.
     */
    public static Monitor provideDispatchService(MessageRouter router, Context context, SyncState syncState,
            StateStore stateStore, ListeningScheduledExecutor scheduledExecutor, DelayedProvider settings,
            Object dispatchSource, Provider options, Provider filters, Executor executor) {
        return new Monitor("dispatch", router, executor, settings, options, filters, null);
    }

    /**
     * The settings object is wrapped in a lambda that returns the same instance on each call. The
     * monitor gets no router, executor, options or filters.
     */
    public static Monitor provideDebugService(SyncState syncState, DebugSettings settings, Provider listeners) {
        return new Monitor("debug", null, null, () -> settings, null, null, listeners);
    }

    /**
     * The monitor takes its name from the caller and reads the dispatch settings provider as its
     * settings.
     */
    public static Monitor provideScheduleService(String name, Object scheduleSource, Clock clock, Provider dispatchSettings) {
        return new Monitor(name, null, null, dispatchSettings, null, null, null);
    }

    public static ContextService provideContextService(Object monitorOptions, Context context) {
        return new ContextService(monitorOptions, context);
    }

    /** The listener override, when one is bound. */
    public static OptionalValue provideOptionalListener(OptionalValue override) {
        // Returns the given value itself, whether or not it holds a listener.
        return override;
    }
}
