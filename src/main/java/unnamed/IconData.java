package unnamed;

/** An icon: its IconType number, present when bit 1 of bitField0 is set. */
public final class IconData extends amns {
    public static final IconData DEFAULT_INSTANCE = new IconData();
    public int bitField0;
    public int iconType;
}
