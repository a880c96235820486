package unnamed;

/** A camera's auto-exposure state, as the capture results report it. */
public enum AeState {
    UNKNOWN,
    CONVERGED
}
