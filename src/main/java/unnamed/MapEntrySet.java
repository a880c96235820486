package unnamed;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Set;

/** A map's entries, read only; k() iterates them in the map's order. */
public final class MapEntrySet extends AbstractSet {
    private final Set entries;

    public MapEntrySet(Set entries) {
        this.entries = entries;
    }

    public Iterator k() {
        return iterator();
    }

    @Override
    public Iterator iterator() {
        return java.util.Collections.unmodifiableSet(entries).iterator();
    }

    @Override
    public int size() {
        return entries.size();
    }
}
