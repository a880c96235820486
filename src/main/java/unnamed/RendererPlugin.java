package unnamed;

/** The activity plugin over its renderer helper. */
public final class RendererPlugin implements ActivityPlugin {
    public final Object rendererHelper;

    public RendererPlugin(Object rendererHelper) {
        this.rendererHelper = rendererHelper;
    }
}
