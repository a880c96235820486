package unnamed;

/** Owns a stream that optional values are mapped onto. */
public final class StreamOwner {
    public final Observable2 stream;

    public StreamOwner(Observable2 stream) {
        this.stream = stream;
    }
}
