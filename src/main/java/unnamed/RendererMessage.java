package unnamed;

/** A renderer message carrying its renderer as an extension. */
public final class RendererMessage extends amnn {
    public static final RendererMessage DEFAULT_INSTANCE = new RendererMessage();
}
