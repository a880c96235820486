package unnamed;

/**
 * Receives a result. Implementations take it under one of two names, accept or onResult, and each
 * name hands on to the other, so an implementation must override at least one of them.
 */
public interface Callback2 {
    default void accept(Object result) {
        onResult(result);
    }

    default void onResult(Object result) {
        accept(result);
    }

    /** Result-only callbacks ignore failures. */
    default void onError(Throwable error) {
    }
}
