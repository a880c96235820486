package unnamed;

/** Takes errors: accept hands on to handleError. */
public interface ThrowableConsumer extends ValueHandler {
    void handleError(Throwable error);

    @Override
    default void accept(Object value) {
        handleError((Throwable) value);
    }
}
