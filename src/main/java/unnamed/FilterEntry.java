package unnamed;

/**
 * A filter key whose texture view is ready: the key, the key as the renderer names it, the
 * handler holding the view and the callback that releases the view from the session.
 */
public final class FilterEntry {
    public final String key;
    public final String mappedKey;
    public final ActionHandler handler;
    public final ObserverCallback release;

    public FilterEntry(String key, String mappedKey, ActionHandler handler, ObserverCallback release) {
        this.key = key;
        this.mappedKey = mappedKey;
        this.handler = handler;
        this.release = release;
    }
}
