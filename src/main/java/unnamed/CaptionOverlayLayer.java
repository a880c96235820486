package unnamed;

/** A caption overlay part that follows the caption controller and, when present, the caption guide. */
public final class CaptionOverlayLayer {
    /** The part's component key. */
    public static final Class<?> component = CaptionOverlayLayer.class;

    public final CaptionController controller;
    /** The caption guide, wrapped as an optional binding. */
    public final Object captionGuide;

    public CaptionOverlayLayer(CaptionController controller, Object captionGuide) {
        this.controller = controller;
        this.captionGuide = captionGuide;
    }
}
