/*
 * Bundles a category state, a page loader, an account-bound HTTP client and a session tracker as
 * final fields. The constructor stores them unchanged, and no behavior is defined here.
 */
package unnamed;

public final class CategoryPageHelper {
    public final CategoryState categoryState;
    public final PageLoader pageLoader;
    public final HttpClient accountBoundHttpClient;
    public final SessionTracker sessionTracker;

    public CategoryPageHelper(CategoryState categoryState, PageLoader pageLoader, HttpClient accountBoundHttpClient, SessionTracker sessionTracker) {
        this.categoryState = categoryState;
        this.pageLoader = pageLoader;
        this.accountBoundHttpClient = accountBoundHttpClient;
        this.sessionTracker = sessionTracker;
    }
}
