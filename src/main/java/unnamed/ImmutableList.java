package unnamed;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.RandomAccess;

/** An unmodifiable list. FixedList, FrozenList and ImmutableSequence are the same list under other names. */
public class ImmutableList<E> extends AbstractList<E> implements RandomAccess {
    public static final int EMPTY_SIZE = 0;
    private final Object[] items;

    protected ImmutableList(Object[] items) {
        this.items = items;
    }

    public static ImmutableList of(Object... items) {
        return new ImmutableList(items.clone());
    }

    public static ImmutableList copyOf(Iterable items) {
        return items instanceof ImmutableList ? (ImmutableList) items : new ImmutableList(toArray(items));
    }

    public static ImmutableList o(Iterable items) {
        return copyOf(items);
    }

    public static ListBuilder builder() {
        return new ListBuilder();
    }

    static Object[] toArray(Iterable items) {
        ArrayList copy = new ArrayList();
        for (Object item : items) {
            copy.add(item);
        }
        return copy.toArray();
    }

    @Override
    public E get(int index) {
        return (E) items[index];
    }

    @Override
    public int size() {
        return items.length;
    }
}
