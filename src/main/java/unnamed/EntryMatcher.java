package unnamed;

import java.util.function.Predicate;

/** Matches a manifest's checksum entry against the entry to store: the same key matches. */
public final class EntryMatcher implements Predicate {
    private final int kind;
    public final Object entry;

    public EntryMatcher(Object entry, int kind) {
        this.entry = entry;
        this.kind = kind;
    }

    @Override
    public boolean test(Object other) {
        return ((ChecksumEntry) entry).key.equals(((ChecksumEntry) other).key);
    }
}
