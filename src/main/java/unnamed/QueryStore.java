/*
 * Holds a QueryDelegate, a ScopeHandle and an untyped value, each fixed at construction.
 */
package unnamed;

public final class QueryStore {
    public final QueryDelegate queryDelegate;
    public final ScopeHandle scopeHandle;
    public final Object value;

    public QueryStore(QueryDelegate queryDelegate, ScopeHandle scopeHandle, Object value) {
        this.queryDelegate = queryDelegate;
        this.scopeHandle = scopeHandle;
        this.value = value;
    }
}
