package unnamed;

/** The reel player overlay renderer: presence bits b (64 for h) and its content h. */
public final class ReelOverlayRenderer {
    public int b;
    public OverlayWrapper h;
}
