package unnamed;

/** Discovers screens on the network, actively (probing) or passively (listening). */
public final class DiscoveryClient {
    public Object activeListener;
    public Object passiveListener;

    public void startActive(Object listener) {
        activeListener = listener;
    }

    public void startPassive(Object listener) {
        passiveListener = listener;
    }

    public void stop() {
        activeListener = null;
        passiveListener = null;
    }
}
