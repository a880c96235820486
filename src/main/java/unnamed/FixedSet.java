package unnamed;

import java.util.AbstractSet;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashSet;

/** An unmodifiable set of the elements it was made with, in their order, without repeats. */
public class FixedSet extends AbstractSet<Object> {
    private final Object[] elements;

    FixedSet(Object[] elements) {
        this.elements = elements;
    }

    /** A null element throws NullPointerException, as the sets of the wiring allow no nulls. */
    public static FixedSet of(Object... elements) {
        LinkedHashSet<Object> distinct = new LinkedHashSet<>();
        for (Object element : elements) {
            if (element == null) {
                throw new NullPointerException("null element in set");
            }
            distinct.add(element);
        }
        return distinct.isEmpty() ? EmptyFixedSet.INSTANCE : new FixedSet(distinct.toArray());
    }

    @Override
    public Iterator<Object> iterator() {
        return Arrays.asList(elements).iterator();
    }

    @Override
    public int size() {
        return elements.length;
    }
}
