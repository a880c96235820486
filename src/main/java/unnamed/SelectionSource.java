package unnamed;

/** Follows the selections its provider publishes; selected is the latest one. */
public final class SelectionSource {
    public final EditorEventSource provider;
    public Object selected;

    public SelectionSource(EditorEventSource provider) {
        this.provider = provider;
    }
}
