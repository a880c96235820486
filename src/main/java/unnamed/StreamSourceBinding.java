package unnamed;

/**
 * The stream source for the current account, resolved from its provider on each get(); a name of
 * its own since StreamSource is the stream type.
 */
public final class StreamSourceBinding implements Provider {
    public final Provider streamSourceProvider;
    public final AccountProvider accountProvider;
    public final int kind;

    public StreamSourceBinding(Provider streamSourceProvider, AccountProvider accountProvider, int kind) {
        this.streamSourceProvider = streamSourceProvider;
        this.accountProvider = accountProvider;
        this.kind = kind;
    }

    @Override
    public Object get() {
        return streamSourceProvider.get();
    }
}
