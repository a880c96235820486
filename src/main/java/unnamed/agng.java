package unnamed;

/**
 * The state of a media session. STARTED is ordinal 0, the one StateChangeHandler case 6 answers
 * by handing the controller on; the state at ordinal 1 (controller cleared) has no name in the files.
 */
public enum agng {
    STARTED
}
