package unnamed;

/** How a session ended. */
public enum SessionOutcome {
    TIMEOUT
}
