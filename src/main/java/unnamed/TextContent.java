package unnamed;

/** The text content of a sticker: its horizontal alignment (a TextAlignment number) and scale. */
public final class TextContent extends amns {
    public static final TextContent DEFAULT = new TextContent();

    public int alignment;
    public float scale;
}
