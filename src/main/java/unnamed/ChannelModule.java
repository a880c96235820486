package unnamed;

public final class ChannelModule {
    public static ChannelSource provideBackupChannel(ChannelSource backupChannelSource) {
        return backupChannelSource;
    }

    public static ChannelSource provideChannel(ChannelSource primaryChannelSource) {
        return primaryChannelSource;
    }
}
