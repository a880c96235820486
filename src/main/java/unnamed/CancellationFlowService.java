/*
 * Holds the six things a cancellation flow request is built from, kept in final fields that never
 * change after construction; the class runs no logic of its own.
 */
package unnamed;

/** What a cancellation flow request needs: its context, identity, flags, service and error log. */
public final class CancellationFlowService {
    public final CommandLogger requestContext;
    public final Object identitySupplier;
    public final Object requestFlags;
    public final Object loggingFlags;
    public final Object service;
    public final Object errorLogger;

    /**
     * Stores each argument under the field of the same role without checking it, so a null given
     * here stays null.
     */
    public CancellationFlowService(CommandLogger requestContext, Object identitySupplier, Object requestFlags, Object loggingFlags, Object service, Object errorLogger) {
        this.requestContext = requestContext;
        this.identitySupplier = identitySupplier;
        this.requestFlags = requestFlags;
        this.loggingFlags = loggingFlags;
        this.service = service;
        this.errorLogger = errorLogger;
    }
}
