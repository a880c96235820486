package unnamed;

/** How the watch panel shows: beside/below the player, or overlaid by the landscape player. */
public enum PanelMode {
    PORTRAIT_WATCH_PANEL,
    LANDSCAPE_PLAYER_OVERLAY
}
