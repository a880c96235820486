package unnamed;

/** Logs a failed settings-store operation; kind 7 is a failed write. */
public final class LoggingCallback implements ThrowableConsumer {
    private final int kind;

    public LoggingCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public void handleError(Throwable error) {
        Logger.logException(kind == 7 ? "Can't write to ProtoDataStore" : "ProtoDataStore operation failed", error);
    }
}
