package unnamed;

/** An item to look up by key. */
public final class LookupItem {
    public final String key;

    public LookupItem(String key) {
        this.key = key;
    }
}
