package unnamed;

/** Whether a creation asset is selected. */
public enum AssetSelectionState {
    ASSET_ITEM_SELECTED_STATE_UNKNOWN,
    ASSET_ITEM_SELECTED_STATE_SELECTED,
    ASSET_ITEM_SELECTED_STATE_UNSELECTED
}
