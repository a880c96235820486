package unnamed;

/**
 * Called back once: run() when an animation or transition finishes, onRetry() when the user asks
 * to try again. Each implementation takes the call it is used for.
 */
public interface Callback {
    default void run() {
    }

    default void onRetry() {
    }
}
