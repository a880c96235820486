package unnamed;

/**
 * Renderer container message that carries a button (or another renderer) as an extension. The
 * files name its default instance three ways.
 */
public final class ButtonItem extends SubMessage {
    public static final ButtonItem DEFAULT_INSTANCE = new ButtonItem();
    public static final ButtonItem defaultInstance = DEFAULT_INSTANCE;
    public static final ButtonItem DEFAULT = DEFAULT_INSTANCE;
}
