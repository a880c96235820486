package unnamed;

/** A request for a path (null when it has none), answered to its listener. */
public abstract class BaseRequest {
    public final String path;
    public final RequestListener listener;
    public final int timeoutMs;
    public final int maxAttempts;

    protected BaseRequest(String path, RequestListener listener, int timeoutMs, int maxAttempts) {
        this.path = path;
        this.listener = listener;
        this.timeoutMs = timeoutMs;
        this.maxAttempts = maxAttempts;
    }

    protected BaseRequest(RequestListener listener, int maxAttempts) {
        this(null, listener, 0, maxAttempts);
    }
}
