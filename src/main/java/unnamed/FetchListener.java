package unnamed;

/** The suggest-index fetch listener the wiring subscribes: the on-device suggest state under another name. */
public final class FetchListener extends SuggestState {
}
