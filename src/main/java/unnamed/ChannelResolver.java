package unnamed;

/** Resolves a channel; its client answers when the channel's request completes. */
public final class ChannelResolver {
    public final ChainedCallbacks client;

    public ChannelResolver(ChainedCallbacks client) {
        this.client = client;
    }
}
