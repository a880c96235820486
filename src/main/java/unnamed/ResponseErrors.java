package unnamed;

/** Error handlers for service responses; each logs the failure under its name. */
public enum ResponseErrors implements ThrowableConsumer {
    DEFAULT;

    @Override
    public void handleError(Throwable error) {
        ErrorReporter.logError(name(), error);
    }
}
