package unnamed;

import java.util.ArrayList;

/**
 * The readable name of the immutable list aknp. FixedList, FrozenList and ImmutableSequence are
 * further names for it.
 */
public class ImmutableList<E> extends CollectedList<E> {
    public static final int EMPTY_SIZE = 0;

    protected ImmutableList(Object[] items) {
        super(items);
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

    /** A copy of a collection, still an ImmutableList (ReadOnlyList.copyOf would be picked otherwise). */
    public static ImmutableList copyOf(java.util.Collection items) {
        return copyOf((Iterable) items);
    }

    public java.util.Iterator<E> iterate() {
        return iterator();
    }
}
