package unnamed;

/** Loads ads into its view. */
public final class AdLoader {
    /** Loads an ad for the request; how is not in the first commit. */
    public void loadAd(AdLoadRequest request) {
        throw new UnsupportedOperationException("AdLoader.loadAd is not written");
    }
}
