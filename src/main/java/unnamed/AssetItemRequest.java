package unnamed;

/**
 * A creation asset's selection, as stored by its entity key: the asset, its label, the command
 * that selects it and its selection state.
 */
public final class AssetItemRequest {
    public String assetId = "";
    public String label = "";
    public EngagementPayload command = EngagementPayload.DEFAULT_INSTANCE;
    public AssetSelectionState selectionState = AssetSelectionState.ASSET_ITEM_SELECTED_STATE_UNKNOWN;

    public String getAssetId() {
        return assetId;
    }
}
