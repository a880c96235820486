package unnamed;

public final class DeviceProfiles {
}
