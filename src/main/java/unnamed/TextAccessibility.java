package unnamed;

/** Accessibility message of a formatted text: its accessibility data. */
public final class TextAccessibility extends amns {
    public static final TextAccessibility DEFAULT_INSTANCE = new TextAccessibility();
    public TextContainer accessibilityData;

    static {
        amns.registerDefaultInstance(TextAccessibility.class, DEFAULT_INSTANCE);
    }
}
