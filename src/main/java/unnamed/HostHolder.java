package unnamed;

/** Holds the overlay host whose fade stream it switches to. */
public final class HostHolder {
    public final Object host;

    public HostHolder(Object host) {
        this.host = host;
    }
}
