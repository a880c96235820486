package unnamed;

/** Enters mode (bit 0x1), or resets the mode controller when none is set. */
public final class ModeCommand extends amns {
    public static final ModeCommand DEFAULT_INSTANCE = new ModeCommand();

    public int bitField0_;
    public int mode;
}
