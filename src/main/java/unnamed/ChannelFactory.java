/*
 * Holds one channel provider: create and the one-argument constructor wrap the given provider,
 * while the no-argument constructor leaves it null.
 */
package unnamed;

public final class ChannelFactory {

    public static ChannelFactory create(Provider channelProvider) {
        return new ChannelFactory(channelProvider);
    }

    public final Provider channelProvider;

    public ChannelFactory() {
        this.channelProvider = null;
    }

    public ChannelFactory(Provider channelProvider) {
        this.channelProvider = channelProvider;
    }
}
