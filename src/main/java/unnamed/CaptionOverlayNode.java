package unnamed;

/** A caption overlay part driven by the caption controller, with the caption guide when one is bound. */
public final class CaptionOverlayNode {
    /** The component this overlay part is registered under; set by its owner. */
    public static Object component;

    public final CaptionController controller;
    /** The optional caption guide binding. */
    public final Object captionGuide;

    public CaptionOverlayNode(CaptionController controller, Object captionGuide) {
        this.controller = controller;
        this.captionGuide = captionGuide;
    }
}
