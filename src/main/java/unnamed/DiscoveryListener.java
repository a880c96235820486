package unnamed;

/** Hears each screen discovered. */
public interface DiscoveryListener {
    void onScreenFound(DiscoveredScreen screen);
}
