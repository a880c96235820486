package unnamed;

/** Editor features that can be switched on for an edit. */
public enum EditorFeature {
    GET_ASSET_FILTER_PICKER_EDITOR
}
