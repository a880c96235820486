package unnamed;

/** A connecting flow's state: the host it shows in and the channel its failures go to. */
public final class ConnectionState {
    public final Host host;
    public final ErrorChannel channel;

    public ConnectionState(Host host, ErrorChannel channel) {
        this.host = host;
        this.channel = channel;
    }
}
