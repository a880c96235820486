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

    public static Object provideDeviceService(Object... dependencies) {
        return dependencies[0];
    }

    public static Object provideDeviceSync(Object... dependencies) {
        return dependencies[0];
    }

    public static Object provideDeviceFlags(Object flags, Object adsContext) {
        return flags instanceof Provider ? ((Provider) flags).get() : flags;
    }

    public static Object provideDeviceState(Object state, Object... more) {
        return state instanceof Provider ? ((Provider) state).get() : state;
    }

    public static Object provideListRenderer(Context context, Object... more) {
        return context;
    }

    public static Object provideNotificationChannels(Context context, Object... more) {
        return context;
    }

    public static Object provideDeviceProperties(Context context) {
        return context.getResources().getConfiguration();
    }

    /** The device's sync over the network config; the listeners stay a provider until a sync reads them. */
    public static DeviceSync provideDevice(Context context, NetworkConfig networkConfig, Provider listeners) {
        return new DeviceSync(context, networkConfig, listeners);
    }

    public static DeviceInfo provideDeviceInfo(Context context, Object... more) {
        return new DeviceInfo();
    }

    /** The device's address: a random id made once and kept in the preferences. */
    public static String provideDeviceAddress(Context context, android.content.SharedPreferences preferences, Object... more) {
        String address = preferences.getString("device_address", null);
        if (address == null) {
            address = java.util.UUID.randomUUID().toString();
            preferences.edit().putString("device_address", address).apply();
        }
        return address;
    }

    public static Object defaultDeviceConfig() {
        return Defaults.BASE;
    }

    public static Object provideDefaults() {
        return Defaults.INSTANCE;
    }

    public static void validate(Object service) {
        Objects.requireNonNull(service, "service");
    }
}
