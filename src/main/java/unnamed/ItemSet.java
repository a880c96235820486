package unnamed;

import java.util.AbstractSet;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Immutable set that keeps its insertion order. The files hold the same sets under several names
 * and cast from one to another, so the names form one line of classes: ItemSet, akov (short
 * names), FrozenSet, then aksg, the kind that every set is made as.
 */
public abstract class ItemSet<E> extends AbstractSet<E> {
    private final Set<E> items;

    ItemSet(Iterable<? extends E> source) {
        Set<E> copy = new LinkedHashSet<>();
        for (E item : source) {
            copy.add(item);
        }
        this.items = Collections.unmodifiableSet(copy);
    }

    public static ItemSet of(Object... items) {
        return copyOf(Arrays.asList(items));
    }

    /** The items as a set: itself if it is one already. */
    public static ItemSet copyOf(Iterable items) {
        return items instanceof ItemSet ? (ItemSet) items : new aksg(items);
    }

    public static ItemSetBuilder builder() {
        return new FrozenSetBuilder();
    }

    /** A builder sized for the given number of items. */
    public static SetBuilder builder(int expectedSize) {
        return new FrozenSetBuilder();
    }

    public Iterator<E> elementIterator() {
        return iterator();
    }

    @Override
    public Iterator<E> iterator() {
        return items.iterator();
    }

    @Override
    public int size() {
        return items.size();
    }

    /** Another name of elementIterator. */
    public Iterator<E> typeIterator() {
        return elementIterator();
    }
}
