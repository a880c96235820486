package unnamed;

/** A request the app sends over the network; by default a failed request is retried. */
public class NetworkRequest {
    public boolean retryable = true;
    public boolean finished;
    public final Object[] dependencies;

    public NetworkRequest(Object... dependencies) {
        this.dependencies = dependencies;
    }

    /** Marks the request done, so it is neither retried nor sent again. */
    public void finish() {
        finished = true;
        retryable = false;
    }
}
