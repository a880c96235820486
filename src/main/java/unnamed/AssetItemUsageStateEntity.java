/*
 * Records one creation asset's usage state under an entity key; newBuilder returns a builder with
 * the key already set, and its setters fill in the asset and state.
 */
package unnamed;

/** The usage state of one creation asset, stored under its entity key. */
public final class AssetItemUsageStateEntity extends amns {
    public static final AssetItemUsageStateEntity DEFAULT_INSTANCE = new AssetItemUsageStateEntity();

    /**
     * The fields start as empty strings and UNKNOWN rather than null, so DEFAULT_INSTANCE and
     * unset fields read safely.
     */
    public String entityKey = "";
    public String assetId = "";
    public AssetItemUsageState usageState = AssetItemUsageState.ASSET_ITEM_USAGE_STATE_UNKNOWN;

    public static AssetItemUsageStateEntityBuilder newBuilder(String entityKey) {
        AssetItemUsageStateEntityBuilder builder = new AssetItemUsageStateEntityBuilder();
        builder.entity.entityKey = entityKey;
        return builder;
    }
}
