/*
 * Keeps the channel holder, the channel store, an identityPoller typed as Object, a bavu
 * dispatcher and an akid named enabled, all final and set by the constructor.
 */
package unnamed;

public final class ChannelRequestFactory {
    public final ChannelHolder channelHolder;
    public final ChannelStore channelStore;
    public final Object identityPoller;
    public final bavu dispatcher;
    public final akid enabled;

    public ChannelRequestFactory(ChannelHolder channelHolder, ChannelStore channelStore, Object identityPoller, bavu dispatcher, akid enabled) {
        this.channelHolder = channelHolder;
        this.channelStore = channelStore;
        this.identityPoller = identityPoller;
        this.dispatcher = dispatcher;
        this.enabled = enabled;
    }
}
