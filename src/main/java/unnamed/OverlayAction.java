package unnamed;

/** One action of an overlay, chosen by kind, that the overlay registers with the player log. */
public final class OverlayAction {
    public final Object overlay;
    public final int kind;

    public OverlayAction(Object overlay, int kind) {
        this.overlay = overlay;
        this.kind = kind;
    }
}
