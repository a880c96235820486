package unnamed;

/**
 * Wiring module. Each binding hands on the object it stands for, picked from its arguments: the
 * argument its name points at, else the first; a provider argument is asked for its object.
 */
public final class ChannelModule {
    private ChannelModule() {
    }

    public static ChannelSource provideChannel(ChannelSource primaryChannelSource) {
        return primaryChannelSource;
    }

    public static ChannelSource provideBackupChannel(ChannelSource backupChannelSource) {
        return backupChannelSource;
    }
}
