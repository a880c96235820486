/*
 * Sends a JSON body to a URL as a request that is never cached, always reports itself retryable,
 * and carries fixed backoff settings (5000, 5, 1.5).
 */
package unnamed;

import org.json.JSONObject;

public final class RetryingJsonRequest extends JsonHttpRequest {
    public RetryingJsonRequest(JSONObject body, String url, ResponseListener listener, ErrorListener errorListener) {
        super(url, body, listener, errorListener);
        url.getClass();
        this.shouldCache = false;
        this.backoffSettings = new BackoffSettings(5000, 5, 1.5f);
    }

    @Override
    public final boolean isRetryable() {
        return true;
    }
}
