package unnamed;

/** How serious a reported problem is. */
public enum Severity {
    WARNING,
    ERROR
}
