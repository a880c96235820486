/*
 * Holds the request queue, identity resolver, response cache and experiments reader that a request
 * factory is built from. All four are final fields, set once by the constructor in the order of
 * its parameters.
 */
package unnamed;

public final class ServiceRequestFactory {
    public final RequestQueue requestQueue;
    public final IdentityResolver identityResolver;
    public final ResponseCache memoryResponseCache;
    public final ExperimentsReader experimentsReader;

    public ServiceRequestFactory(RequestQueue requestQueue, IdentityResolver identityResolver, ResponseCache memoryResponseCache, ExperimentsReader experimentsReader) {
        this.requestQueue = requestQueue;
        this.identityResolver = identityResolver;
        this.memoryResponseCache = memoryResponseCache;
        this.experimentsReader = experimentsReader;
    }
}
