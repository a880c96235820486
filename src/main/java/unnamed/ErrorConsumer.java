package unnamed;

/** Another name the files give {@link ErrorCallback}. */
public final class ErrorConsumer extends ErrorCallback {
    public ErrorConsumer(Object owner, int kind) {
        super(owner, kind);
    }
}
