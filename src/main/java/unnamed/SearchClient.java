/*
 * Holds, in final fields, the collaborators a search client is built with: request queue, identity
 * resolving, HTTP, response caching, a value list and experiment reading. The constructor stores
 * each argument as given. It defines no behaviour and makes no null checks.
 */
package unnamed;

public final class SearchClient {
    public final RequestQueue requestQueue;
    public final IdentityResolver identityResolver;
    public final HttpClient httpClient;
    public final ResponseCache responseCache;
    public final ValueList valueList;
    public final ExperimentsReader experimentsReader;

    public SearchClient(RequestQueue requestQueue, IdentityResolver identityResolver, HttpClient httpClient, ResponseCache responseCache, ValueList valueList, ExperimentsReader experimentsReader) {
        this.requestQueue = requestQueue;
        this.identityResolver = identityResolver;
        this.httpClient = httpClient;
        this.responseCache = responseCache;
        this.valueList = valueList;
        this.experimentsReader = experimentsReader;
    }
}
