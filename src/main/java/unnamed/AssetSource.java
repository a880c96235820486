package unnamed;

/** Where an effect asset comes from: a file (sourceCase 1, fileName) or an asset id. */
public class AssetSource extends amns {
    public static final AssetSource DEFAULT_INSTANCE = new AssetSource();
    public static final AssetSource defaultInstance = DEFAULT_INSTANCE;
    public int sourceCase;
    public Object fileName;
    public String assetId = "";
}
