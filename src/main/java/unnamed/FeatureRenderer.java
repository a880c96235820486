package unnamed;

/** The modern renderer; the basic Renderer stands in for it when there is no config. */
public class FeatureRenderer extends Renderer {
}
