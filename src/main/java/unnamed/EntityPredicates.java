package unnamed;

import java.util.function.Predicate;

/** Predicates over entity lookups. */
public final class EntityPredicates {
    /** The lookup found an entity. */
    public static final Predicate<Object> IS_PRESENT = optional -> ((j$.util.Optional) optional).isPresent();

    private EntityPredicates() {
    }
}
