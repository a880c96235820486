package unnamed;

/** Hears the trimmed range of a trim bar for its host; kind 2 keeps the latest range chosen. */
public final class TrimListener {
    private final Object host;
    private final int kind;
    public TrimRange lastRange;

    public TrimListener(Object host, int kind) {
        this.host = host;
        this.kind = kind;
    }

    public void onRangeChanged(TrimRange range) {
        if (kind != 2) {
            throw new IllegalStateException("TrimListener kind " + kind);
        }
        lastRange = range;
    }
}
