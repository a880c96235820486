package unnamed;

/** Binds the primary and backup channel sources. */
public final class ChannelModule {
    public static ChannelSource provideBackupChannel(ChannelSource backupChannelSource) {
        return backupChannelSource;
    }

    public static ChannelSource provideChannel(ChannelSource primaryChannelSource) {
        return primaryChannelSource;
    }
}
