package unnamed;

/** The events a panel's stream carries. */
public enum PanelEvent {
    SHOW,
    HIDE,
    TICK
}
