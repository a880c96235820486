package unnamed;

/** Sends account requests: the HTTP client that knows the identity, and the logger requests are built on. */
public class RequestHandler {
    // An HttpClient and a Logger.
    public final Object httpClient;
    public final Object logger;

    public RequestHandler(Object httpClient, Object logger) {
        this.httpClient = httpClient;
        this.logger = logger;
    }
}
