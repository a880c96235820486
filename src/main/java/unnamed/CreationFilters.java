package unnamed;

import java.util.Collection;
import java.util.function.Predicate;

/** Filters the creation screens apply to the values they stream. */
public final class CreationFilters {
    /** Keeps collections that hold at least one element. */
    public static final Predicate NON_EMPTY = value -> value != null && !((Collection) value).isEmpty();

    private CreationFilters() {
    }
}
