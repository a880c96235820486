package unnamed;

/** The device profiles in use. */
public final class DeviceProfiles {
    public static DeviceProfiles create() {
        DeviceProfiles made = new DeviceProfiles();
        return made;
    }
}
