package unnamed;

/** Whether a creation asset is new to the viewer or was used already. */
public enum AssetItemUsageState {
    ASSET_ITEM_USAGE_STATE_UNKNOWN,
    ASSET_ITEM_USAGE_STATE_NEW,
    ASSET_ITEM_USAGE_STATE_USED
}
