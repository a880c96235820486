package unnamed;

/** The datastore mode option: mode_, set when bit 0x2 of bitField0_ is. */
public final class ModeOptions extends amns {
    public static final ModeOptions DEFAULT_INSTANCE = new ModeOptions();
    public int bitField0_;
    public int mode_;
}
