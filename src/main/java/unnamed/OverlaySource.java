package unnamed;

/** Whether an overlay covers the player, as it changes. */
public final class OverlaySource extends LiveValue {
    public OverlaySource() {
        super(false);
    }

    public Observable2 observeOverlay() {
        return observe();
    }
}
