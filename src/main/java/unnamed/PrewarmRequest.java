package unnamed;

/** A request that only opens a connection to the URL ahead of use. */
public final class PrewarmRequest extends NetworkRequest {
    public final String url;
    public final RequestPriority priority;
    public final long createdAtMillis;

    public PrewarmRequest(NetworkClientFactory factory, String url, RequestPriority priority, RequestOptions options, long createdAtMillis) {
        super(factory, options);
        this.url = url;
        this.priority = priority;
        this.createdAtMillis = createdAtMillis;
    }
}
