package unnamed;

/** A setting that is on or off. */
public final class BooleanSetting extends amns {
    public static final BooleanSetting DEFAULT_INSTANCE = new BooleanSetting();
    /** Presence bits: 4 value. */
    public int bits;
    public boolean value;

    static {
        amns.registerDefaultInstance(BooleanSetting.class, DEFAULT_INSTANCE);
    }
}
