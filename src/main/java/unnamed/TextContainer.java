package unnamed;

/** Accessibility data message: its label; bit 2 of bitField0 marks the label as set. */
public final class TextContainer extends amns {
    public static final TextContainer DEFAULT_INSTANCE = new TextContainer();
    public int bitField0;
    public String label = "";

    static {
        amns.registerDefaultInstance(TextContainer.class, DEFAULT_INSTANCE);
    }
}
