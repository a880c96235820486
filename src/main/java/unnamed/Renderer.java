package unnamed;

/** A renderer message and the extension fields it carries. */
public class Renderer {
    public static final Renderer DEFAULT_INSTANCE = new Renderer();

    public amnn extensionFields;
}
