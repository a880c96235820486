package unnamed;

import java.util.Objects;
import java.util.function.Predicate;

/** Shared stream filters that keep the present (non-null) elements. */
public final class Filters {
    public static final Predicate HAS_VALUE = Objects::nonNull;
    public static final Predicate FRAME_FILTER = Objects::nonNull;
    public static final Predicate ENTRY_FILTER = Objects::nonNull;

    private Filters() {
    }
}
