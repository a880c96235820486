package unnamed;

/** A failure, as handed to failure listeners. */
public final class FailureEvent {
    public final Throwable failure;

    public FailureEvent(Throwable failure) {
        this.failure = failure;
    }
}
