/*
 * Holds two unresolved providers and a TextUtils2, fixed at construction; get() is never called
 * here.
 */
package unnamed;

public final class QueueDispatcher {
    public final Provider queryProvider;
    public final Provider searchInputProvider;
    public final TextUtils2 textUtils;

    public QueueDispatcher(Provider queryProvider, Provider searchInputProvider, TextUtils2 textUtils) {
        this.queryProvider = queryProvider;
        this.searchInputProvider = searchInputProvider;
        this.textUtils = textUtils;
    }
}
