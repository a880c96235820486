package unnamed;

public class IconSpec {
    public static final IconSpec DEFAULT_INSTANCE = new IconSpec();
    /** Bit 1 marks iconType as set. */
    public int bitField;
    public int iconType;
}
