package unnamed;

import java.util.AbstractList;
import java.util.Arrays;
import java.util.Collection;
import java.util.RandomAccess;

/** The immutable list under its short name; every list it makes is an ImmutableList, the full name. */
public class aknp<E> extends AbstractList<E> implements RandomAccess, java.io.Serializable {
    /** Read by callers only to load the class. */
    public static final int d = 0;
    private final Object[] items;

    aknp(Object[] items) {
        this.items = items;
    }

    /** A builder. */
    public static ImmutableListBuilder d() {
        return new ImmutableListBuilder();
    }

    /** A copy of the given items. */
    public static aknp o(Collection items) {
        return items instanceof aknp ? (aknp) items : new ImmutableList(items.toArray());
    }

    public static aknp q(Object item) {
        return new ImmutableList(new Object[] {item});
    }

    public static aknp r(Object first, Object second) {
        return new ImmutableList(new Object[] {first, second});
    }

    public static aknp s(Object first, Object second, Object third) {
        return new ImmutableList(new Object[] {first, second, third});
    }

    public static aknp t(Object... items) {
        return new ImmutableList(items.clone());
    }

    public static aknp u(Object... items) {
        return new ImmutableList(items.clone());
    }

    @Override
    public E get(int index) {
        return (E) items[index];
    }

    @Override
    public int size() {
        return items.length;
    }

    @Override
    public Object[] toArray() {
        return Arrays.copyOf(items, items.length);
    }
}
