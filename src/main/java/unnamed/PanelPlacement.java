package unnamed;

/** Where an engagement panel is attached. */
public enum PanelPlacement {
    UNATTACHED,
    PORTRAIT_WATCH_PANEL,
    LANDSCAPE_PLAYER_OVERLAY
}
