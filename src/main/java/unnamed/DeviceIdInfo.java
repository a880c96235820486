package unnamed;

/** A device's advertising id and whether its user limited ad tracking. */
public final class DeviceIdInfo {
    public final String id;
    public final boolean isTrackingLimited;

    public DeviceIdInfo(String id, boolean isTrackingLimited) {
        this.id = id;
        this.isTrackingLimited = isTrackingLimited;
    }
}
