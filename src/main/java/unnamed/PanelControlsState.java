package unnamed;

/** How the player controls make room for an engagement panel. */
public enum PanelControlsState {
    NO_PANEL,
    BESIDE_PANEL,
    UNDER_PANEL
}
