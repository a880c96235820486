package unnamed;

/** Share settings carried in a command's extras: enabled_ (bit 1). */
public final class ShareSettings extends ProtoMessage {
    public static final ShareSettings DEFAULT_INSTANCE = new ShareSettings();
    /** The extension of EngagementExtras holding these settings (its number is not listed). */
    public static final ProtoExtension shareExtension = new ProtoExtension(null, 0, DEFAULT_INSTANCE);
    public int bitField0_;
    public boolean enabled_;
}
