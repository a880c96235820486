/*
 * Static binding methods of device services. Several return an argument as given or read a
 * provider. provideDevice and provideDeviceInfo build new objects, and provideDeviceAddress makes
 * and stores an id the first time it is asked.
 */
package unnamed;

import android.content.Context;
import java.util.Objects;

/**
 * Wiring module of device services. The bindings pass their first dependency on: it is the object
 * the binding stands for, already built by the wiring.
 */
public final class DeviceModule {
    private DeviceModule() {
    }

    public static Object provideDeviceService(DeviceManager deviceManager, android.content.Context context, java.util.concurrent.Executor mainExecutor, String namespace, ClockProvider systemClock, Provider deviceStateProvider, PlaybackTracker playbackTracker, DeviceInfo deviceInfo, Object deviceOptions, DeviceSettings deviceSettings) {
        return deviceManager;
    }

    public static Object provideDeviceSync(ExecutorWrapper deviceExecutorWrapper, BufferHolder bufferHolder, TaskRunner taskRunner, MediaCatalog mediaCatalog, DeviceRegistry deviceRegistry, android.content.Context context, Provider secondaryServiceRegistryProvider, ExperimentFlags deviceExperimentFlags, Object deviceExtras, java.util.concurrent.Executor deviceExecutor) {
        return deviceExecutorWrapper;
    }

    public static Object provideDeviceFlags(Object flags, Object adsContext) {
        // A Provider is unwrapped by calling get on each call; anything else, null included, comes
        // back as given.
        return flags instanceof Provider ? ((Provider) flags).get() : flags;
    }

    public static Object provideDeviceState(Provider deviceStateProvider, ExperimentSettings experimentSettings) {
        // Reads the provider afresh on each call, so the result is whatever it supplies at that
        // moment.
        return deviceStateProvider.get();
    }

    public static Object provideListRenderer(Context context, ConfigSource configSource, FlagsProvider mainFlags, ErrorReporter errorReporter, Provider listItemProvider, Provider listConfigProvider, Provider listCacheProvider, ProcessInfo processInfo) {
        return context;
    }

    public static Object provideNotificationChannels(Context context, NotificationSettings notificationSettings) {
        return context;
    }

    public static Object provideDeviceProperties(Context context) {
        // Reads the configuration from the context's resources at the time of the call.
        return context.getResources().getConfiguration();
    }

    /** The device's sync over the network config; the listeners stay a provider until a sync reads them. */
    public static DeviceSync provideDevice(Context context, NetworkConfig networkConfig, Provider listeners) {
        return new DeviceSync(context, networkConfig, listeners);
    }

    public static DeviceInfo provideDeviceInfo(Context context, String deviceName, SharedDefaults defaults, ExperimentFlags networkExperimentFlags) {
        // Returns a fresh DeviceInfo on each call, with its updates field still null.
        return new DeviceInfo();
    }

    /** The device's address: a random id made once and kept in the preferences. */
    public static String provideDeviceAddress(Context context, android.content.SharedPreferences preferences, Clock clock) {
        String address = preferences.getString("device_address", null);
        // When no address is stored yet, a random UUID in its 36-character text form is made and
        // saved, and later calls read that stored value back.
        if (address == null) {
            address = java.util.UUID.randomUUID().toString();
            // apply writes to disk asynchronously, but the in-memory preferences return the new
            // value at once, so an immediate second call gets the same address.
            preferences.edit().putString("device_address", address).apply();
        }
        return address;
    }

    public static Object defaultDeviceConfig() {
        // Returns the BASE constant for the default config, distinct from the INSTANCE constant
        // returned by provideDefaults.
        return Defaults.BASE;
    }

    public static Object provideDefaults() {
        return Defaults.INSTANCE;
    }

    public static void validate(Object service) {
        // Throws NullPointerException with the message "service" when given null; any other object
        // passes.
        Objects.requireNonNull(service, "service");
    }
}
