package unnamed;

public final class ChannelModule {
}
