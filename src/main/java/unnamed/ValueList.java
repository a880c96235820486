package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

/** An unchangeable list of values. */
public final class ValueList {
    private static final ValueList EMPTY = new ValueList(Collections.emptyList());
    public final List<Object> values;

    private ValueList(List<Object> values) {
        this.values = values;
    }

    public static ValueList empty() {
        return EMPTY;
    }

    /** A copy of the collection's values; null gives the empty list. */
    public static ValueList of(Collection<?> values) {
        return values == null || values.isEmpty() ? EMPTY : new ValueList(Collections.unmodifiableList(new ArrayList<>(values)));
    }
}
