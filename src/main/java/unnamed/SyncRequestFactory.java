package unnamed;

/** Builds sync requests: from the request source, with the web request host and the optional override it was made with. */
public class SyncRequestFactory {
    public final Provider requestSourceProvider;
    public final WebViewController requestHost;
    public final Object override;

    public SyncRequestFactory(Provider requestSourceProvider, WebViewController requestHost, Object override) {
        this.requestSourceProvider = requestSourceProvider;
        this.requestHost = requestHost;
        this.override = override;
    }

    public SyncRequestFactory() {
        this(null, null, EmptyState.INSTANCE);
    }

    public static SyncRequestFactory create(Provider requestSourceProvider, WebViewController requestHost, EmptyState override) {
        return new SyncRequestFactory(requestSourceProvider, requestHost, override);
    }

    /** A new request from the request source. */
    public Object newRequest() {
        return requestSourceProvider == null ? null : requestSourceProvider.get();
    }
}
