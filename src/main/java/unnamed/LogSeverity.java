package unnamed;

/** How bad a logged problem is. */
public enum LogSeverity {
    WARNING,
    ERROR
}
