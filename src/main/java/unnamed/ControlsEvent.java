package unnamed;

/** Posted when the player controls are torn down. */
public final class ControlsEvent {
}
