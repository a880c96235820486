package unnamed;

public final class SettingsProto {
    public static final SettingsProto DEFAULT_INSTANCE = new SettingsProto();
    /** The same default under the other names callers use. */
    public static final SettingsProto DEFAULT = DEFAULT_INSTANCE;
    public static final SettingsProto defaultInstance = DEFAULT_INSTANCE;

    public int fieldBits;
    public long intervalMs;
    public int extraWidthDp;
    public boolean connectionInfoEnabled;

    /** The data-saving options it carries when bit 0x100 of fieldBits is set. */
    public boolean reduceQuality;
    public boolean downloadOverWifiOnly;
    public boolean uploadOverWifiOnly;
    public boolean muteAutoplay;
    public boolean reducePreviews;

    /** A new message at its defaults, to be filled and finished with aM. */
    public static SettingsProto aF() {
        return new SettingsProto();
    }

    /** The finished message. */
    public SettingsProto aM() {
        return this;
    }
}
