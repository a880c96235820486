/*
 * Pairs an untyped request service with an int kind, both fixed at construction.
 */
package unnamed;

public final class RequestPrefetcher {
    public final Object requestService;
    public final int kind;

    public RequestPrefetcher(Object requestService, int kind) {
        this.requestService = requestService;
        this.kind = kind;
    }
}
