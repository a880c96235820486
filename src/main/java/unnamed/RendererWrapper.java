package unnamed;

/** Wraps one renderer, picked by rendererCase, and the button it may carry. */
public class RendererWrapper {
    public static final RendererWrapper DEFAULT_INSTANCE = new RendererWrapper();

    public int rendererCase;
    public Object renderer;
    public ExtendableMessage button;
}
