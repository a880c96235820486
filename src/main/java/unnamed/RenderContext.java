package unnamed;

/** Context a model is rendered in. */
public interface RenderContext {
}
