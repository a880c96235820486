package unnamed;

import java.util.Collection;

/**
 * An unmodifiable copy of a list, as edits hand repeated fields around: another name of the
 * immutable list aknp (ImmutableList), so the lists streams collect are ReadOnlyLists too.
 */
public class ReadOnlyList<E> extends aknp<E> {
    // Read by callers only to make sure the class is set up before use.
    public static final int INIT_MARKER = 1;
    public static final int STATIC_MARKER = 2;

    public ReadOnlyList(Collection<? extends E> items) {
        super(items.toArray());
    }

    ReadOnlyList(Object[] items) {
        super(items);
    }

    public static ReadOnlyList copyOf(Collection items) {
        return items instanceof ReadOnlyList ? (ReadOnlyList) items : new ReadOnlyList(items);
    }
}
