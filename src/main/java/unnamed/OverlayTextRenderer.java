package unnamed;

/** The text row of an overlay. */
public final class OverlayTextRenderer {
    public static final OverlayTextRenderer DEFAULT_INSTANCE = new OverlayTextRenderer();
}
