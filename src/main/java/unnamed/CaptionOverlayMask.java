package unnamed;

/** Masks the player area behind the captions, following the caption controller. */
public final class CaptionOverlayMask {
    /** The mask's component key. */
    public static final Class<?> component = CaptionOverlayMask.class;

    public final CaptionController controller;

    public CaptionOverlayMask(CaptionController controller) {
        this.controller = controller;
    }
}
