package unnamed;

import java.util.Collection;
import java.util.function.Predicate;

/** Filters of optional values: IS_VALID drops empty text and empty collections. */
public final class OptionalFilters {
    public static final Predicate<Object> IS_VALID = value ->
            !(value instanceof CharSequence && ((CharSequence) value).length() == 0)
                    && !(value instanceof Collection && ((Collection<?>) value).isEmpty());

    private OptionalFilters() {
    }
}
