package unnamed;

/** The divider row of an overlay. */
public final class OverlayDividerRenderer {
    public static final OverlayDividerRenderer DEFAULT_INSTANCE = new OverlayDividerRenderer();
}
