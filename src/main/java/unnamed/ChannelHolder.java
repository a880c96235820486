package unnamed;

/** Holds the current channel and the updater that replaces it. */
public final class ChannelHolder {
    public volatile Object channel;
    public ChannelUpdater channelUpdater;

    public ChannelHolder() {
    }

    public ChannelHolder(char[] unused) {
    }

    public ChannelHolder(byte[] unused1, short[] unused2, byte[] unused3) {
    }
}
