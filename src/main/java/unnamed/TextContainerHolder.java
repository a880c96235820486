package unnamed;

/** Holder message of a button's accessibility data. */
public final class TextContainerHolder extends amns {
    public static final TextContainerHolder DEFAULT_INSTANCE = new TextContainerHolder();
    public TextContainer accessibilityData;

    static {
        amns.registerDefaultInstance(TextContainerHolder.class, DEFAULT_INSTANCE);
    }
}
