package unnamed;

/** The layout of a player overlay: its size, with the stream of its updates. */
public final class OverlayLayoutController {
    public final SizeSource layoutSource;

    public OverlayLayoutController(SizeSource layoutSource) {
        this.layoutSource = layoutSource;
    }
}
