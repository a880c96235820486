package unnamed;

import java.util.AbstractSet;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashSet;

/** An unmodifiable set that keeps insertion order. FrozenSet is the same set under another name. */
public class ItemSet<E> extends AbstractSet<E> {
    private final LinkedHashSet<E> items;

    protected ItemSet(Iterable<? extends E> source) {
        items = new LinkedHashSet<>();
        for (E item : source) {
            items.add(item);
        }
    }

    public static ItemSet of(Object... items) {
        return new ItemSet(Arrays.asList(items));
    }

    @Override
    public boolean contains(Object o) {
        return items.contains(o);
    }

    @Override
    public Iterator<E> iterator() {
        return java.util.Collections.unmodifiableSet(items).iterator();
    }

    public Iterator<E> elementIterator() {
        return iterator();
    }

    @Override
    public int size() {
        return items.size();
    }
}
