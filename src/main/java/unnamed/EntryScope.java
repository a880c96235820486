package unnamed;

/** A numbered scope of an entry store: its owner and id; it resolves an entry's values within the scope. */
public final class EntryScope {
    public final EntryStore owner;
    public final int scopeId;

    public EntryScope(EntryStore owner, long scopeId) {
        this.owner = owner;
        this.scopeId = (int) scopeId;
    }

    /** The value as it reads within this scope; how it is resolved is not in the first commit. */
    public String resolve(String value) {
        throw new UnsupportedOperationException("EntryScope.resolve is not written");
    }
}
