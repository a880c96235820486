/*
 * Wraps one request sent through its PostClient's transport function. run() calls the transport
 * and turns any RuntimeException into the response value, including the IllegalStateException
 * thrown when no transport is set. It then calls finish() and hands the result to the callback, or
 * defaultResponse when the transport returned null. The retry policy only sets the inherited
 * retryable flag.
 */
package unnamed;

import java.util.function.Consumer;

/** One queued call: run() sends the request and hands the response (or the error) to the callback. */
public final class PostCall extends NetworkRequest implements Runnable {
    public final PostClient client;
    public final Object request;
    public final Object defaultResponse;
    public final Consumer<Object> callback;
    public final RequestOptions options;
    public final RetryPolicies retryPolicy;

    public PostCall(PostClient client, Object request, Object defaultResponse, Consumer<Object> callback, RequestOptions options, RetryPolicies retryPolicy) {
        super(request);
        this.client = client;
        this.request = request;
        this.defaultResponse = defaultResponse;
        this.callback = callback;
        this.options = options;
        this.retryPolicy = retryPolicy;
        // Any policy other than NONE makes the call retryable; NONE sets it to false.
        this.retryable = retryPolicy != RetryPolicies.NONE;
    }

    @Override
    public void run() {
        Object response;
        try {
            if (client.transport == null) {
                throw new IllegalStateException("no post transport");
            }
            response = client.transport.apply(request);
        } catch (RuntimeException e) {
            response = e;
        }
        finish();
        callback.accept(response == null ? defaultResponse : response);
    }
}
