package unnamed;

/** Where a track's asset lies; kind case 1 holds an ImageAsset. */
public final class AssetReference extends amns {
    public static final AssetReference DEFAULT_INSTANCE = new AssetReference();
    public int kindCase;
    public Object kind;
}
