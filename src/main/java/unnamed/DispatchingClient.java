/*
 * Bundles the HTTP client source, request dispatcher, background executor, experiment flags and
 * clock for a dispatching client; the constructor stores each one as given, without checks, and
 * the final fields never change afterwards.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class DispatchingClient {
    public final HttpClientSource httpClientSource;
    public final RequestDispatcher requestDispatcher;
    public final Executor backgroundExecutor;
    public final Object experimentFlags;
    public final Clock clock;

    public DispatchingClient(HttpClientSource httpClientSource, RequestDispatcher requestDispatcher, Executor backgroundExecutor, Object experimentFlags, Clock clock) {
        this.httpClientSource = httpClientSource;
        this.requestDispatcher = requestDispatcher;
        this.backgroundExecutor = backgroundExecutor;
        this.experimentFlags = experimentFlags;
        this.clock = clock;
    }
}
