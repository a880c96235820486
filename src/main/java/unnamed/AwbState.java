package unnamed;

/** A camera's auto-white-balance state, as the capture results report it. */
public enum AwbState {
    UNKNOWN,
    CONVERGED,
    FLASH_REQUIRED
}
