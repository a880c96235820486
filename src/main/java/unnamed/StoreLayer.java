/*
 * Holds a store source and a context as untyped final fields, fixed at construction.
 */
package unnamed;

public final class StoreLayer {
    public final Object storeSource;
    public final Object context;

    public StoreLayer(Object storeSource, Object context) {
        this.storeSource = storeSource;
        this.context = context;
    }
}
