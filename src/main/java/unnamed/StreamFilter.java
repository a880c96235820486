package unnamed;

import java.util.function.Predicate;

/** Stream predicates: SCROLL_FILTER keeps scroll states that have an offset, NONZERO_FILTER non-zero numbers. */
public enum StreamFilter implements Predicate<Object> {
    SCROLL_FILTER,
    NONZERO_FILTER;

    @Override
    public boolean test(Object value) {
        if (this == SCROLL_FILTER) {
            return value instanceof ScrollStateSource.ScrollState;
        }
        return ((Number) value).intValue() != 0;
    }
}
