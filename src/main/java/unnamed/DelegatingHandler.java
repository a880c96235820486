package unnamed;

/** A handler that hands its work on to the handler its source supplies. */
public final class DelegatingHandler {
    /** The handler with no source: it has nothing to hand work on to. */
    public static final DelegatingHandler DEFAULT = new DelegatingHandler(null);

    public final HandlerSource source;

    public DelegatingHandler(HandlerSource source) {
        this.source = source;
    }
}
