package unnamed;

/** Takes errors: accept hands on to handleError. */
public interface ThrowableConsumer extends ValueHandler {
    void handleError(Throwable error);

    @Override
    default void accept(Object value) {
        handleError((Throwable) value);
    }

    /** Callers that take it as an azrg call a; the error goes to handleError too. */
    @Override
    default void a(Object value) {
        handleError((Throwable) value);
    }
}
