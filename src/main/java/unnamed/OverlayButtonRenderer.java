package unnamed;

/** The button row of an overlay. */
public final class OverlayButtonRenderer {
    public static final OverlayButtonRenderer DEFAULT_INSTANCE = new OverlayButtonRenderer();
}
