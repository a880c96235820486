package unnamed;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/** An unmodifiable copy of a list, as edits hand repeated fields around. */
public class ReadOnlyList<E> extends AbstractList<E> {
    // Read by callers only to make sure the class is set up before use.
    public static final int INIT_MARKER = 1;
    public static final int STATIC_MARKER = 2;

    private final List<E> items;

    public ReadOnlyList(Collection<? extends E> items) {
        this.items = new ArrayList<>(items);
    }

    public static <E> ReadOnlyList<E> copyOf(Collection<? extends E> items) {
        return items instanceof ReadOnlyList ? (ReadOnlyList<E>) items : new ReadOnlyList<>(items);
    }

    @Override
    public E get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }
}
