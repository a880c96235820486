package unnamed;

/** Keeps the spec and model it was last bound to. */
public final class RendererViewImpl implements RendererView {
    public RendererSpec spec;
    public Object model;

    @Override
    public void bindSpec(RendererSpec spec, Object model) {
        this.spec = spec;
        this.model = model;
    }
}
