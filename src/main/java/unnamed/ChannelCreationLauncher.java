package unnamed;

/** Opens channel creation in a dialog fragment tagged "channel_creation_fragment" on its host. */
public final class ChannelCreationLauncher {
    public final Object host;

    public ChannelCreationLauncher(Object host) {
        this.host = host;
    }
}
