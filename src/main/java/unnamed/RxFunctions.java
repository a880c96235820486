package unnamed;

/** Shared stream callbacks. */
public final class RxFunctions {
    /** Reports an error that reached a subscription without its own error handler. */
    public static final ErrorConsumer ON_ERROR_MISSING = new ErrorConsumer(RxFunctions.class, 0);

    private RxFunctions() {
    }
}
