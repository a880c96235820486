package unnamed;

/** A renderer's display options: whether its text shows. */
public final class RendererConfig {
    public static final RendererConfig DEFAULT_INSTANCE = new RendererConfig(false);
    public final boolean showText;

    public RendererConfig(boolean showText) {
        this.showText = showText;
    }
}
