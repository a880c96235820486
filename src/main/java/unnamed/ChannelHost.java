package unnamed;

/** Hosts a channel's requests; their results run on its dispatcher. */
public final class ChannelHost {
    public final PanelExecutor dispatcher;

    public ChannelHost(PanelExecutor dispatcher) {
        this.dispatcher = dispatcher;
    }
}
