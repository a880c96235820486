package unnamed;

import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashSet;

/** The readable name of the immutable set akov (insertion order kept). FrozenSet is a further name. */
public class ItemSet<E> extends akov<E> {
    protected ItemSet(Iterable<? extends E> source) {
        super(copy(source));
    }

    private static <E> LinkedHashSet<E> copy(Iterable<? extends E> source) {
        LinkedHashSet<E> items = new LinkedHashSet<>();
        for (E item : source) {
            items.add(item);
        }
        return items;
    }

    public static ItemSet of(Object... items) {
        return new ItemSet(Arrays.asList(items));
    }

    public Iterator<E> elementIterator() {
        return iterator();
    }
}
