/*
 * Immutable bundle of the five collaborators a browse request uses: request queue, identity
 * resolver, HTTP client, response cache and experiments reader. The single constructor stores each
 * one as given.
 */
package unnamed;

public final class BrowseClient {
    public final RequestQueue requestQueue;
    public final IdentityResolver identityResolver;
    public final HttpClient httpClient;
    public final ResponseCache responseCache;
    public final ExperimentsReader experimentsReader;

    public BrowseClient(RequestQueue requestQueue, IdentityResolver identityResolver, HttpClient httpClient, ResponseCache responseCache, ExperimentsReader experimentsReader) {
        this.requestQueue = requestQueue;
        this.identityResolver = identityResolver;
        this.httpClient = httpClient;
        this.responseCache = responseCache;
        this.experimentsReader = experimentsReader;
    }
}
