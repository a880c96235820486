package unnamed;

/** Hears failures, as they are or wrapped in an event. */
public interface FailureListener {
    void onFailure(Throwable failure);

    default void onFailureEvent(FailureEvent event) {
        onFailure(event.failure);
    }
}
