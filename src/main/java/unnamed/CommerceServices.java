package unnamed;

/** What a commerce action needs: flags, identity, request context, the service and its error log. */
public final class CommerceServices {
    public final Object experimentFlags;
    public final Object identityProvider;
    public final CommandLogger requestContext;
    public final Object service;
    public final Object errorLogger;

    public CommerceServices(Object experimentFlags, Object identityProvider, CommandLogger requestContext, Object service, Object errorLogger) {
        this.experimentFlags = experimentFlags;
        this.identityProvider = identityProvider;
        this.requestContext = requestContext;
        this.service = service;
        this.errorLogger = errorLogger;
    }
}
