package unnamed;

/** Answers an element fetch for its loader; kind 5 stores the loaded data and clears the pending keys. */
public final class ElementCallback {
    public final Object target;
    private final int kind;

    public ElementCallback(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    public void onResult(Object data) {
        ElementLoader loader = (ElementLoader) target;
        loader.data = data;
        loader.pendingKeys.clear();
        loader.request = null;
        loader.listener.onLoaded(data);
    }
}
