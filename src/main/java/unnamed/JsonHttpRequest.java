package unnamed;

import org.json.JSONObject;

/**
 * A request that sends a JSON body to url; the reply goes to listener and a failure to
 * errorListener. Replies are cached and a failure is retried once unless a subclass says otherwise.
 */
public class JsonHttpRequest extends NetworkRequest {
    public final String url;
    public final JSONObject body;
    public final ResponseListener listener;
    public final ErrorListener errorListener;
    public boolean shouldCache = true;
    public BackoffSettings backoffSettings = new BackoffSettings(2500, 1, 1f);

    public JsonHttpRequest(String url, JSONObject body, ResponseListener listener, ErrorListener errorListener) {
        this.url = url;
        this.body = body;
        this.listener = listener;
        this.errorListener = errorListener;
    }

    public boolean isRetryable() {
        return retryable;
    }
}
