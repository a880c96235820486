/*
 * Builds continuation requests from a token and sends each one on a caller-given executor through
 * the settable transport function, returning a future.
 */
package unnamed;

/** Fetches continuations (next pages) through its transport. */
public class ContinuationService {
    public java.util.function.Function<ContinuationRequest, Object> transport;

    public ContinuationRequest newRequest(ContinuationToken token) {
        ContinuationRequest request = new ContinuationRequest();
        request.token = token;
        return request;
    }

    /**
     * The future completes with the transport's result, or with any Throwable it throws; a
     * transport that is still null when the task runs gives an IllegalStateException.
     */
    public com.google.common.util.concurrent.ListenableFuture send(ContinuationRequest request, java.util.concurrent.Executor executor) {
        com.google.common.util.concurrent.SettableFuture<Object> result = new com.google.common.util.concurrent.SettableFuture<>();
        executor.execute(() -> {
            try {
                if (transport == null) {
                    throw new IllegalStateException("no continuation transport");
                }
                result.set(transport.apply(request));
            } catch (Throwable e) {
                result.setException(e);
            }
        });
        return result;
    }
}
