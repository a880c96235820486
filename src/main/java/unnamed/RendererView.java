package unnamed;

/** A view that renders a spec's content for a model. */
public interface RendererView {
    void bindSpec(RendererSpec spec, Object model);
}
