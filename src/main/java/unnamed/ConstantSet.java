package unnamed;

import java.util.AbstractSet;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

/** An unmodifiable set of one or two constant elements, iterated in the order given. */
public final class ConstantSet extends AbstractSet<Object> {
    private final List<Object> elements;

    private ConstantSet(Object... elements) {
        this.elements = Arrays.asList(elements);
    }

    public static ConstantSet singleton(Object element) {
        if (element == null) {
            throw new NullPointerException("element");
        }
        return new ConstantSet(element);
    }

    /** Two equal elements make a one-element set. */
    public static ConstantSet pair(Object first, Object second) {
        if (first == null || second == null) {
            throw new NullPointerException("element");
        }
        return first.equals(second) ? new ConstantSet(first) : new ConstantSet(first, second);
    }

    @Override
    public Iterator<Object> iterator() {
        return elements.iterator();
    }

    @Override
    public int size() {
        return elements.size();
    }
}
