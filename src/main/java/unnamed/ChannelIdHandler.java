package unnamed;

/** Handles the channel id of the host fragment's content. */
public final class ChannelIdHandler {
    public final HostFragment fragment;

    public ChannelIdHandler(HostFragment fragment) {
        this.fragment = fragment;
    }
}
