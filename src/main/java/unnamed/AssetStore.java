package unnamed;

/** Store of downloaded assets; DEFAULT is the shared one. */
public class AssetStore {
    public static final AssetStore DEFAULT = new AssetStore();
}
