package unnamed;

/** The caption overlay drawn over the player, driven by its caption controller. */
public final class CaptionOverlay {
    /** The overlay's component key. */
    public static final Class<?> component = CaptionOverlay.class;

    public final CaptionController controller;

    public CaptionOverlay(CaptionController controller) {
        this.controller = controller;
    }
}
