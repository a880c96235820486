package unnamed;

/** The logger of the service runtime, one for the process. */
public final class RuntimeLog {
    public static final akvr logger = new akvr();

    private RuntimeLog() {
    }
}
