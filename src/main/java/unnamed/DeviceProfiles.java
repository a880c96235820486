package unnamed;

public final class DeviceProfiles {
    public static DeviceProfiles create() {
        return new DeviceProfiles();
    }
}
