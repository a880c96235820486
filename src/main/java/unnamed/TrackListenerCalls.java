package unnamed;

/** Held calls on a TrackListener that carry no arguments. */
public final class TrackListenerCalls {
    public static final ListenerCall FINISHED = listener -> ((TrackListener) listener).onFinished();

    private TrackListenerCalls() {
    }
}
