package unnamed;

/** A request to start a stream; it hears how the start at its index ended. */
public interface StartRequest {
    void onStarted(int index, Object result);

    void onStartFailed(int index, Throwable failure);
}
