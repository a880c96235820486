/** Stands in for the outside library class org.chromium.net.CronetEngine: only the members the app calls. */
package org.chromium.net;

import android.content.Context;
import java.util.concurrent.Executor;

public class CronetEngine {
    public final Context context;

    protected CronetEngine(Context context) {
        this.context = context;
    }

    /** A request to the URL; the callback hears its progress on the executor. */
    public UrlRequest.Builder newUrlRequestBuilder(String url, UrlRequest.Callback callback, Executor executor) {
        return new UrlRequest.Builder(url, callback, executor);
    }

    public static class Builder {
        private final Context context;

        public Builder(Context context) {
            this.context = context;
        }

        public CronetEngine build() {
            return new CronetEngine(context);
        }
    }
}
