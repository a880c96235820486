package unnamed;

/** How severe a logged error is. */
public enum ErrorLevel {
    ERROR,
    ERROR_LEVEL_ERROR
}
