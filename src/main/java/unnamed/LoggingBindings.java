package unnamed;

/** Logging bindings: builds each binding from the objects the graph hands it, or picks it from there. */
public final class LoggingBindings {
    private LoggingBindings() {
    }

    public static java.util.logging.Logger create() {
        return java.util.logging.Logger.getLogger("unnamed.logging");
    }
}
