/*
 * Holds only the clock given to its constructor, fixed once set.
 */
package unnamed;

public final class EntityCache {
    public final Clock clock;

    public EntityCache(Clock clock) {
        this.clock = clock;
    }
}
