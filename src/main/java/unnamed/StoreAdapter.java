/*
 * Holds a single untyped time source that is fixed at construction.
 */
package unnamed;

public final class StoreAdapter {
    public final Object timeSource;

    public StoreAdapter(Object timeSource) {
        this.timeSource = timeSource;
    }
}
