package unnamed;

import java.util.Comparator;

/** An ordering made from a comparator: it compares as the comparator does. */
public final class WrappedOrdering implements Comparator<Object> {
    private final Comparator<Object> comparator;

    public WrappedOrdering(Comparator comparator) {
        this.comparator = comparator;
    }

    @Override
    public int compare(Object first, Object second) {
        return comparator.compare(first, second);
    }
}
