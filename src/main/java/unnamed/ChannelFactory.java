package unnamed;

import java.util.Objects;

/** Makes channels from the channel provider it holds. */
public final class ChannelFactory {
    public final aypb channelProvider;

    private ChannelFactory(aypb channelProvider) {
        this.channelProvider = channelProvider;
    }

    public static ChannelFactory create(aypb channelProvider) {
        return new ChannelFactory(Objects.requireNonNull(channelProvider, "channelProvider"));
    }
}
