package unnamed;

/** The overlay's show and hide animations; TAG names their interactions. */
public final class OverlayAnimations {
    public static final InteractionTag TAG = new InteractionTag("OverlayAnimations");

    private OverlayAnimations() {
    }
}
