package unnamed;

/** An icon: its IconType number, present with bit 1. */
public final class Icon extends amns {
    public static final Icon DEFAULT_INSTANCE = new Icon();
    public int bitField;
    public int iconType;
}
