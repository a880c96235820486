package unnamed;

/** Another name the files give {@link ErrorCallback}, also made without an owner. */
public final class ErrorHandler extends ErrorCallback {
    public ErrorHandler(Object owner, int kind) {
        super(owner, kind);
    }

    public ErrorHandler(int kind) {
        super(null, kind);
    }

    /** One handler that any stream without its own may use: it logs the failure. */
    public static final ErrorHandler shared = new ErrorHandler(0);
}
