/*
 * Holds one predicate, which casts its argument to j$.util.Optional; any other type throws
 * ClassCastException.
 */
package unnamed;

import java.util.function.Predicate;

/** Predicates of the project edits. */
public final class EditPredicates {
    public static final Predicate<Object> IS_PRESENT = optional -> ((j$.util.Optional) optional).isPresent();

    private EditPredicates() {
    }
}
