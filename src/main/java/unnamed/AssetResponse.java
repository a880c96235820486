package unnamed;

/** The server's answer for an effect asset: the asset it describes and the error, if any. */
public final class AssetResponse extends amns {
    public static final AssetResponse DEFAULT_INSTANCE = new AssetResponse();

    public String assetId = "";
    public AssetError error;
}
