package unnamed;

/** The startup phases listeners are registered under. */
public enum StartupPhase {
    STARTUP_LISTENERS,
    LOGGING,
    UNCAUGHT_EXCEPTION_HANDLER
}
