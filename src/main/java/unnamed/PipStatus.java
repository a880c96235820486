package unnamed;

/** Where the app is with picture-in-picture. */
public enum PipStatus {
    NOT_IN_PIP,
    IN_PIP,
    EXITING_PIP
}
