package unnamed;

/** A caption overlay part driven by the caption controller. */
public final class CaptionOverlayMask {
    /** The component this overlay part is registered under; set by its owner. */
    public static Object component;

    public final CaptionController controller;

    public CaptionOverlayMask(CaptionController controller) {
        this.controller = controller;
    }
}
