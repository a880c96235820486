package unnamed;

/** Identity key of a value attached to a log context. */
public final class LogKey {
    public static LogKey create() {
        return new LogKey();
    }
}
