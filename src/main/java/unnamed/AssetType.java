package unnamed;

/** The kinds of asset a creation screen can offer for picking. */
public enum AssetType {
    GET_ASSET_GREEN_SCREEN,
    GET_ASSET_RETOUCH,
    GET_ASSET_RELIGHT,
    GET_ASSET_FILTER_PICKER_CAMERA
}
