/*
 * Holds two predicates, each of which passes a value only when it equals Boolean.TRUE.
 */
package unnamed;

import java.util.function.Predicate;

/** Filters of upload event streams. */
public final class StreamPredicates {
    /**
     * Null and any non-Boolean value fail this test.
     */
    public static final Predicate<Object> IS_STARTED = Boolean.TRUE::equals;
    public static final Predicate<Object> IS_FINISHED = Boolean.TRUE::equals;

    private StreamPredicates() {
    }
}
