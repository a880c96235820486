package unnamed;

/** Overlay content: presence bits b (1 for c) and c, the message carrying the element extension. */
public final class OverlayContent {
    public static final OverlayContent a = new OverlayContent();

    public int b;
    public LazyField c;
}
