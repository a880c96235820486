package unnamed;

/** The device's notification preferences. */
public final class DeviceSettings {
}
