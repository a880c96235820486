package unnamed;

/** Pinch-to-zoom on the host fragment's player. */
public final class PinchToZoom {
    public final HostFragment fragment;

    public PinchToZoom(HostFragment fragment) {
        this.fragment = fragment;
    }
}
