package unnamed;

/** Shows the network state in the host fragment. */
public final class NetworkPresenter {
    public final HostFragment fragment;

    public NetworkPresenter(HostFragment fragment) {
        this.fragment = fragment;
    }
}
