/*
 * Keeps the lazily supplied controls value and maps a panel's size mode to where the player
 * controls sit relative to the panel.
 */
package unnamed;

/** The engagement panel's hold on the player controls. */
public final class PanelFlags {
    public static final int CONTROLS_FLAGS = 1;
    public static final String CONTROLS_ID = "engagement_panel";

    public final LazyValue controlsSupplier;

    public PanelFlags(LazyValue controlsSupplier) {
        this.controlsSupplier = controlsSupplier;
    }

    public static PanelControlsState toControlsState(PanelSizeMode sizeState) {
        switch (sizeState) {
            case HIDDEN:
                return PanelControlsState.NO_PANEL;
            case FULL_BLEED:
                return PanelControlsState.UNDER_PANEL;
            // Every size mode besides HIDDEN and FULL_BLEED puts the controls beside the panel.
            default:
                return PanelControlsState.BESIDE_PANEL;
        }
    }
}
