package unnamed;

/**
 * The state of a media session. STARTED is ordinal 0, the one StateChangeHandler case 6 answers
 * by handing the controller on; STOPPED (ordinal 1) clears it.
 */
public enum agng {
    STARTED,
    STOPPED
}
