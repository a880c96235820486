/*
 * Hands each delivered entity to the observer's latest field, so the most recent delivery replaces
 * any earlier one.
 */
package unnamed;

/** Hands each updated entity to its observer. */
public final class EntityUpdateConsumer implements azrg {
    private final EntityObserver observer;
    private final int kind;

    public EntityUpdateConsumer(EntityObserver observer, int kind) {
        this.observer = observer;
        this.kind = kind;
    }

    @Override
    public void a(Object entity) {
        // There is no null check, so a null entity clears latest.
        observer.latest = entity;
    }
}
