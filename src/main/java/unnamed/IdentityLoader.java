/*
 * Bundles an identity service, an executor, an event logger and an HttpClient in mutable public
 * fields; IdentityModule.identityLoader builds it from its arguments in order.
 */
package unnamed;

import java.util.concurrent.Executor;

public class IdentityLoader {
    public IdentityService identityService;
    public Executor executor;
    public EventLogger eventLogger;
    public HttpClient httpClient;

    public IdentityLoader(IdentityService identityService, Executor executor, EventLogger eventLogger, HttpClient httpClient) {
        this.identityService = identityService;
        this.executor = executor;
        this.eventLogger = eventLogger;
        this.httpClient = httpClient;
    }
}
