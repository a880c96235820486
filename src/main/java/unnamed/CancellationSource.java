package unnamed;

/**
 * Cancels work: delegate is the token handed to the work (a ResultSource), and cancelling the
 * source cancels its token.
 */
public final class CancellationSource {
    public final Object delegate;
    public volatile boolean cancelled;

    public CancellationSource(short[] marker) {
        this.delegate = new CancellationSource(this);
    }

    private CancellationSource(CancellationSource source) {
        this.delegate = source;
    }

    public void cancel() {
        cancelled = true;
        ((CancellationSource) delegate).cancelled = true;
    }
}
