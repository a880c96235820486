package unnamed;

/** The empty extension set a renderer without one reads. */
public final class RendererExtensions extends amns {
    public static final RendererExtensions DEFAULT_INSTANCE = new RendererExtensions();

    static {
        amns.registerDefaultInstance(RendererExtensions.class, DEFAULT_INSTANCE);
    }
}
