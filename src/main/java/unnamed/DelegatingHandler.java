package unnamed;

/** Hands work on to the handler its source gives; DEFAULT has no source. */
public final class DelegatingHandler {
    public static final DelegatingHandler DEFAULT = new DelegatingHandler(null);

    public final HandlerSource handlerSource;

    public DelegatingHandler(HandlerSource handlerSource) {
        this.handlerSource = handlerSource;
    }
}
