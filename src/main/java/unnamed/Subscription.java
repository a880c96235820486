package unnamed;

/** A running subscription; cancelling or releasing it stops its deliveries. */
public interface Subscription {
    void cancel();

    default void release() {
        cancel();
    }
}
