package unnamed;

/** Wraps the stream that a subscription listens to. */
public final class StreamWrapper {
    public Observable2 stream;
}
