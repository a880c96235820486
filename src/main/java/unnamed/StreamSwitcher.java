package unnamed;

/** A switchMap step. Kind 3: every value restarts the stream it holds. */
public final class StreamSwitcher implements Function2 {
    private final int kind;
    public final Observable2 stream;

    public StreamSwitcher(Observable2 stream, int kind) {
        this.stream = stream;
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        if (kind == 3) {
            return stream;
        }
        throw new IllegalStateException("StreamSwitcher kind " + kind + " has no mapping");
    }
}
