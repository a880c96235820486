package unnamed;

/** Share settings carried in a command's extras: enabled_ (bit 1). */
public final class ShareSettings extends ProtoMessage {
    public static final ShareSettings DEFAULT_INSTANCE = new ShareSettings();
    /** The extension of EngagementExtras holding these settings. */
    public static final ProtoExtension shareExtension = new ProtoExtension("EngagementExtras", 1, DEFAULT_INSTANCE);
    public int bitField0_;
    public boolean enabled_;
}
