/*
 * Bundles the account bindings, a channel provider and an executor, all set once by the
 * constructor and exposed as final public fields.
 */
package unnamed;

public final class ChannelHandler {
    public final AccountBindings accountBindings;
    public final Provider channelProvider;
    public final Executor2 executor2;

    public ChannelHandler(AccountBindings accountBindings, Provider channelProvider, Executor2 executor2) {
        this.accountBindings = accountBindings;
        this.channelProvider = channelProvider;
        this.executor2 = executor2;
    }
}
