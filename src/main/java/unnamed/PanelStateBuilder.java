/*
 * Copies the five fields of an existing PanelUiState so that a new state can be built with only
 * some fields replaced. The callback is set through a chained setter, and the other fields are set
 * directly.
 */
package unnamed;

/** Builds a PanelUiState from another. */
public final class PanelStateBuilder {
    public HeaderConfig headerConfig;
    public OverlayConfig overlay;
    public PanelConfig panel;
    public LayoutModeConfig layoutMode;
    private Object callback;

    /**
     * Package-private: every field starts as the given state's value.
     */
    PanelStateBuilder(PanelUiState state) {
        this.headerConfig = state.headerConfig;
        this.overlay = state.overlay;
        this.panel = state.panel;
        this.layoutMode = state.layoutMode;
        this.callback = state.callback;
    }

    public PanelStateBuilder setCallback(Object callback) {
        this.callback = callback;
        return this;
    }

    public PanelUiState build() {
        return new PanelUiState(headerConfig, overlay, panel, layoutMode, callback);
    }
}
