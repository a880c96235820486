package unnamed;

/** Icon message: the number of its IconType (bit 1 of bitField marks it as set). */
public final class IconSpec extends amns {
    public static final IconSpec DEFAULT_INSTANCE = new IconSpec();
    public int bitField;
    public int iconType;

    static {
        amns.registerDefaultInstance(IconSpec.class, DEFAULT_INSTANCE);
    }

    public static final IconSpec a = DEFAULT_INSTANCE;
    /** The IconType number, as the reel overlay reads it. */
    public int c;
}
