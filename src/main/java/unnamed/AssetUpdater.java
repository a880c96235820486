package unnamed;

/** An update of an edit session that puts the asset's state in. */
public final class AssetUpdater {
    public final AssetState asset;
    private final int kind;

    public AssetUpdater(AssetState asset, int kind) {
        this.asset = asset;
        this.kind = kind;
    }
}
