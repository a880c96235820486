package unnamed;

/** How a panel opens beside the player in landscape. */
public enum PanelStyle {
    LANDSCAPE_PANEL_OPEN_STYLE_UNSPECIFIED,
    LANDSCAPE_PANEL_OPEN_STYLE_HORIZONTAL
}
