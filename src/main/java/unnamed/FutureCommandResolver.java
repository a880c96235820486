package unnamed;

import java.util.Map;
import java.util.concurrent.TimeUnit;

/** Hands each command to the resolver of the pending elements, waiting for it at most timeoutSeconds. */
public final class FutureCommandResolver implements MenuCommandResolver {
    private final PendingElements pendingElements;
    private final int timeoutSeconds;

    public FutureCommandResolver(PendingElements pendingElements, int timeoutSeconds) {
        this.pendingElements = pendingElements;
        this.timeoutSeconds = timeoutSeconds;
    }

    @Override
    public void resolve(Object command, Map args) {
        MenuCommandResolver resolver;
        try {
            resolver = pendingElements.get(timeoutSeconds, TimeUnit.SECONDS);
        } catch (Exception e) {
            ErrorLogger.log(e);
            return;
        }
        resolver.resolve(command, args);
    }
}
