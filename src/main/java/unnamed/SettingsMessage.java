package unnamed;

/** A settings update carrying one boolean setting. */
public final class SettingsMessage extends amns {
    public static final SettingsMessage DEFAULT_INSTANCE = new SettingsMessage();
    /** Presence bits: 4 setting. */
    public int bits;
    public BooleanSetting setting;

    static {
        amns.registerDefaultInstance(SettingsMessage.class, DEFAULT_INSTANCE);
    }
}
