package unnamed;

/** A numbered scope of an entry store: it resolves an entry's values within the scope and names its owner. */
public final class EntryScope {
    public final EntryStore owner;
    public final int scopeId;

    public EntryScope(EntryStore owner, long scopeId) {
        this.owner = owner;
        this.scopeId = (int) scopeId;
    }

    /** The value as stored under this scope: prefixed with the scope id. */
    public String resolve(String value) {
        return scopeId + ":" + value;
    }
}
