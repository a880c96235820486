package unnamed;

/** The device id sent with requests: the id, whether ad tracking is limited, and the id's type. */
public final class DeviceInfoProto extends amns {
    public static final DeviceInfoProto DEFAULT_INSTANCE = new DeviceInfoProto();
    public int bitField;
    public String deviceId = "";
    public boolean trackingLimited;
    public int deviceIdType;

    static {
        LiteMessage.registerDefaultInstance(DeviceInfoProto.class, DEFAULT_INSTANCE);
    }
}
