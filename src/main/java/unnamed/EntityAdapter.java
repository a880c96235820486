/*
 * Holds a clock and an entity index, both fixed at construction.
 */
package unnamed;

public final class EntityAdapter {
    public final Object clock;
    public final Object entityIndex;

    public EntityAdapter(Object clock, Object entityIndex, byte[] marker) {
        this.clock = clock;
        this.entityIndex = entityIndex;
    }
}
