package unnamed;

public final class DeviceEnvironment {
}
