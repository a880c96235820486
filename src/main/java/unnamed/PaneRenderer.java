package unnamed;

/** Renders a pane described by spec. */
public final class PaneRenderer extends amns {
    public static final PaneRenderer DEFAULT_INSTANCE = new PaneRenderer();
    public PaneSpecProto spec;
}
