/** Stands in for the outside library class org.chromium.net.UrlResponseInfo: only the members the app calls. */
package org.chromium.net;

import java.util.Map;

public final class UrlResponseInfo {
    private final String url;
    private final int status;
    private final String statusText;
    private final Map<String, String> headers;

    UrlResponseInfo(String url, int status, String statusText, Map<String, String> headers) {
        this.url = url;
        this.status = status;
        this.statusText = statusText;
        this.headers = headers;
    }

    public String getUrl() {
        return url;
    }

    public int getHttpStatusCode() {
        return status;
    }

    public String getHttpStatusText() {
        return statusText;
    }
}
