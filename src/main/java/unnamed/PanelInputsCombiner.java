package unnamed;

/**
 * Combines the watch panel controller's inputs (player state, player layout, pane node, overlay
 * shown) into its PanelMode: the player overlays the panel only in a fullscreen state without an
 * overlay of its own.
 */
public final class PanelInputsCombiner implements Combiner4 {
    public final Object owner;
    private final int caseId;

    public PanelInputsCombiner(Object owner, int caseId) {
        this.owner = owner;
        this.caseId = caseId;
    }

    @Override
    public Object combine(Object state, Object layout, Object paneNode, Object overlayShown) {
        boolean fullscreen = state == ProgressState.WATCH_WHILE_FULLSCREEN || state == ProgressState.WATCH_WHILE_SLIDING_MAXIMIZED_FULLSCREEN;
        return fullscreen && !Boolean.TRUE.equals(overlayShown) ? PanelMode.LANDSCAPE_PLAYER_OVERLAY : PanelMode.PORTRAIT_WATCH_PANEL;
    }
}
