package unnamed;

/** Another name the files give {@link ErrorCallback}, made without an owner. */
public final class ErrorHandlerLogger extends ErrorCallback {
    public ErrorHandlerLogger(int kind) {
        super(null, kind);
    }
}
