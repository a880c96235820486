package unnamed;

/** Whether the player controls are shown. */
public enum ControlsVisibility {
    CONTROLS_VISIBILITY_HIDDEN,
    CONTROLS_VISIBILITY_SHOWING
}
