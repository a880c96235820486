/*
 * Holds an HTTP client, an executor and a source provider. The no-argument constructor sets all
 * three to null, and the class is not final, so subclasses can extend it.
 */
package unnamed;

import java.util.concurrent.Executor;

public class FeedLoader {
    public final HttpClient httpClient;
    public final Executor executor;
    public final Provider sourceProvider;

    public FeedLoader(HttpClient httpClient, Executor executor, Provider sourceProvider) {
        this.httpClient = httpClient;
        this.executor = executor;
        this.sourceProvider = sourceProvider;
    }

    public FeedLoader() {
        this.httpClient = null;
        this.executor = null;
        this.sourceProvider = null;
    }
}
