package unnamed;

/** The icon row of an overlay. */
public final class OverlayIconRenderer {
    public static final OverlayIconRenderer DEFAULT_INSTANCE = new OverlayIconRenderer();
}
