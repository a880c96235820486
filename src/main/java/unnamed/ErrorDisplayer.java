/*
 * Holds four collaborators, fixed at construction in final fields: an account context, an error
 * overlay, a stream selector and a delayed provider. The class has no methods of its own.
 */
package unnamed;

public class ErrorDisplayer {
    public final AccountContext accountContext;
    public final ErrorOverlay errorOverlay;
    public final StreamSelector streamSelector;
    public final DelayedProvider delayedProvider;

    public ErrorDisplayer(AccountContext accountContext, ErrorOverlay errorOverlay, StreamSelector streamSelector, DelayedProvider delayedProvider) {
        this.accountContext = accountContext;
        this.errorOverlay = errorOverlay;
        this.streamSelector = streamSelector;
        this.delayedProvider = delayedProvider;
    }
}
