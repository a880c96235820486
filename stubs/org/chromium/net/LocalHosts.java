/**
 * Not a class of the network library: the stand-in's network. The servers that run on this
 * machine, in this process, each under the host name (and port) it listens as; UrlRequest sends a
 * request to the one its URL names.
 */
package org.chromium.net;

import java.util.Collections;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class LocalHosts {
    private static final Map<String, Server> servers = new ConcurrentHashMap<>();

    private LocalHosts() {
    }

    /** A server: answers one request. */
    public interface Server {
        Response handle(String method, String path, Map<String, String> headers, byte[] body);
    }

    /** An answer: its HTTP status, the status's text, headers and body. */
    public static final class Response {
        public final int status;
        public final String statusText;
        public final Map<String, String> headers;
        public final byte[] body;

        public Response(int status, String statusText, String contentType, byte[] body) {
            this.status = status;
            this.statusText = statusText;
            this.headers = Collections.singletonMap("Content-Type", contentType);
            this.body = body;
        }
    }

    /** Runs the server under the authority (host[:port]) until closed. */
    public static void listen(String authority, Server server) {
        servers.put(authority, server);
    }

    public static void close(String authority) {
        servers.remove(authority);
    }

    static Server find(String authority) {
        return authority == null ? null : servers.get(authority);
    }
}
