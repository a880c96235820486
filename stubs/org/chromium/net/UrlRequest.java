/**
 * Stands in for the outside library class org.chromium.net.UrlRequest: only the members the app
 * calls. There is no network here: the request goes to the server that runs in this process under
 * the URL's host (LocalHosts), and an unknown host fails as an unresolved name does.
 */
package org.chromium.net;

import java.net.URI;
import java.nio.ByteBuffer;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.Executor;

public final class UrlRequest {
    private final String url;
    private final String method;
    private final Map<String, String> headers;
    private final byte[] upload;
    private final Callback callback;
    private final Executor executor;
    private UrlResponseInfo info;
    private byte[] body;
    private int read;
    private volatile boolean canceled;

    private UrlRequest(Builder builder) {
        url = builder.url;
        method = builder.method != null ? builder.method : (builder.upload != null ? "POST" : "GET");
        headers = builder.headers;
        upload = builder.upload;
        callback = builder.callback;
        executor = builder.executor;
    }

    /** Sends the request; the callback hears the response's start, or the failure. */
    public void start() {
        // No redirect is followed or reported: a 3xx answer reaches onResponseStarted like any
        // other status, where Cronet would first call onRedirectReceived.
        executor.execute(() -> {
            try {
                URI uri = URI.create(url);
                LocalHosts.Server server = LocalHosts.find(uri.getRawAuthority());
                if (server == null) {
                    throw new CronetException("net::ERR_NAME_NOT_RESOLVED " + uri.getHost(), null);
                }
                String path = uri.getRawPath() + (uri.getRawQuery() != null ? "?" + uri.getRawQuery() : "");
                LocalHosts.Response response = server.handle(method, path, headers, upload != null ? upload : new byte[0]);
                body = response.body;
                info = new UrlResponseInfo(url, response.status, response.statusText, response.headers);
            } catch (CronetException e) {
                callback.onFailed(this, null, e);
                return;
            } catch (RuntimeException e) {
                callback.onFailed(this, null, new CronetException("net::ERR_CONNECTION_RESET", e));
                return;
            }
            try {
                callback.onResponseStarted(this, info);
            } catch (Exception e) {
                callback.onFailed(this, info, new CronetException("callback failed", e));
            }
        });
    }

    /** Stops the request: no later read reaches the callback. */
    public void cancel() {
        // Only sets the flag that read checks; Cronet instead ends with onCanceled and no other
        // callback, while here start still calls back.
        canceled = true;
    }

    /** Reads the next part of the body into the buffer; the callback hears it, or the end. */
    public void read(ByteBuffer buffer) {
        executor.execute(() -> {
            try {
                if (canceled) {
                    return;
                }
                if (read == body.length) {
                    callback.onSucceeded(this, info);
                    return;
                }
                // Cronet rejects a full or non-direct buffer with IllegalArgumentException; here a
                // full one reads zero bytes and still reports onReadCompleted.
                int count = Math.min(buffer.remaining(), body.length - read);
                buffer.put(body, read, count);
                read += count;
                callback.onReadCompleted(this, info, buffer);
            } catch (Exception e) {
                callback.onFailed(this, info, new CronetException("callback failed", e));
            }
        });
    }

    public static final class Builder {
        private final String url;
        private final Callback callback;
        private final Executor executor;
        private final Map<String, String> headers = new LinkedHashMap<>();
        private String method;
        private byte[] upload;

        Builder(String url, Callback callback, Executor executor) {
            this.url = url;
            this.callback = callback;
            this.executor = executor;
        }

        public Builder setHttpMethod(String method) {
            this.method = method;
            return this;
        }

        public Builder addHeader(String name, String value) {
            headers.put(name, value);
            return this;
        }

        public Builder setUploadDataProvider(UploadDataProvider provider, Executor executor) {
            // The executor argument is ignored; Cronet runs the provider's methods on it.
            upload = provider.bytes;
            return this;
        }

        public UrlRequest build() {
            return new UrlRequest(this);
        }
    }

    /** Hears a request's progress. */
    public abstract static class Callback {
        public abstract void onRedirectReceived(UrlRequest request, UrlResponseInfo info, String newLocationUrl) throws Exception;

        public abstract void onResponseStarted(UrlRequest request, UrlResponseInfo info) throws Exception;

        public abstract void onReadCompleted(UrlRequest request, UrlResponseInfo info, ByteBuffer byteBuffer) throws Exception;

        public abstract void onSucceeded(UrlRequest request, UrlResponseInfo info);

        public abstract void onFailed(UrlRequest request, UrlResponseInfo info, CronetException error);
    }
}
