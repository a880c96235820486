package unnamed;

/** The section row of an overlay. */
public final class OverlaySectionRenderer {
    public static final OverlaySectionRenderer DEFAULT_INSTANCE = new OverlaySectionRenderer();
}
