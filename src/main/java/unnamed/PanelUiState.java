package unnamed;

/**
 * What the watch screen's panel area shows: the header config, the overlay, the panel, the layout
 * mode and the callback installed while the overlay shows. The first commit calls it PanelState,
 * a name it also gives the panel bounds interface.
 */
public final class PanelUiState {
    public final HeaderConfig headerConfig;
    public final OverlayConfig overlay;
    public final PanelConfig panel;
    public final LayoutModeConfig layoutMode;
    public final Object callback;

    PanelUiState(HeaderConfig headerConfig, OverlayConfig overlay, PanelConfig panel, LayoutModeConfig layoutMode, Object callback) {
        this.headerConfig = headerConfig;
        this.overlay = overlay;
        this.panel = panel;
        this.layoutMode = layoutMode;
        this.callback = callback;
    }

    /** The state with nothing set. */
    public static PanelUiState empty() {
        return new PanelUiState(null, null, null, null, null);
    }

    public PanelStateBuilder toBuilder() {
        return new PanelStateBuilder(this);
    }
}
