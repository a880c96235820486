/*
 * Collects an entity's fields in a working entity, then copies them into a fresh one on build.
 */
package unnamed;

/** Builds an AssetItemUsageStateEntity. */
public final class AssetItemUsageStateEntityBuilder {
    /**
     * Package-private so AssetItemUsageStateEntity.newBuilder can set the key directly; the
     * builder has no setter for the key.
     */
    final AssetItemUsageStateEntity entity = new AssetItemUsageStateEntity();

    public AssetItemUsageStateEntityBuilder setAssetId(String assetId) {
        entity.assetId = assetId;
        return this;
    }

    public AssetItemUsageStateEntityBuilder setUsageState(AssetItemUsageState usageState) {
        entity.usageState = usageState;
        return this;
    }

    public AssetItemUsageStateEntity build() {
        // Copies rather than returning the working entity, so setters called after build do not
        // change entities already built, and each build gives a separate object.
        AssetItemUsageStateEntity built = new AssetItemUsageStateEntity();
        built.entityKey = entity.entityKey;
        built.assetId = entity.assetId;
        built.usageState = entity.usageState;
        return built;
    }
}
