package unnamed;

import j$.util.Optional;

import java.util.function.Predicate;

/** Filters of entity streams: an entity is present when it is set (a non-empty optional). */
public enum EntityFilters implements Predicate<Object> {
    IS_PRESENT,
    PRESENT;

    @Override
    public boolean test(Object entity) {
        if (entity instanceof Optional) {
            return ((Optional<?>) entity).isPresent();
        }
        return entity != null;
    }
}
