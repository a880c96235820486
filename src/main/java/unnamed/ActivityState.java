package unnamed;

/** Whether a screen part is active. */
public enum ActivityState {
    INACTIVE,
    ACTIVE
}
