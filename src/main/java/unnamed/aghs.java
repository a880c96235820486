package unnamed;

/** Shared state streams of the app's services. */
public interface aghs {
    /** The current video's id. */
    azpd aX();

    /** The watch screen's load states (affu). */
    azpd bq();

    /** The current set of state streams. */
    ServiceStates bT();
}
