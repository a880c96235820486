package unnamed;

/** Keys of the reel screens' argument bundles. */
public final class ReelBundleKeys {
    private ReelBundleKeys() {
    }

    public static final String EXTRA_KEY = "reel_watch_endpoint";
}
