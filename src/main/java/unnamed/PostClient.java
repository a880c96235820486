package unnamed;

import java.util.function.Consumer;
import java.util.function.Function;

/** Makes calls that send a request through the transport and hand the response to a callback. */
public class PostClient {
    public Function<Object, Object> transport;

    public PostCall newCall(Object request, Object defaultResponse, Consumer<Object> callback, RequestOptions options, RetryPolicies retryPolicy) {
        return new PostCall(this, request, defaultResponse, callback, options, retryPolicy);
    }
}
