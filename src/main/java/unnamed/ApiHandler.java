package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Handles network requests as they are made: each handler sees each request. */
public abstract class ApiHandler {
    protected abstract ListenableFuture handle(NetworkRequest request);

    /** Hands the request to the handler. */
    public final ListenableFuture onRequest(NetworkRequest request) {
        return handle(request);
    }
}
