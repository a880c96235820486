package unnamed;

/** The incoming and outgoing frames of one transition step; either may be missing. */
public final class TransitionPair {
    public static final TransitionPair SKIPPED = new TransitionPair(null, null);
    public static final TransitionPair BLOCKED = new TransitionPair(null, null);
    public final InputFrame incoming;
    public final InputFrame outgoing;

    public TransitionPair(InputFrame incoming, InputFrame outgoing) {
        this.incoming = incoming;
        this.outgoing = outgoing;
    }

    public void release() {
        if (incoming != null) {
            incoming.release();
        }
        if (outgoing != null) {
            outgoing.release();
        }
    }
}
