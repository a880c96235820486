/*
 * Wraps a single StoreDatabase, fixed at construction and exposed as a final field.
 */
package unnamed;

public final class MetadataStore {
    public final StoreDatabase storeDatabase;

    public MetadataStore(StoreDatabase storeDatabase) {
        this.storeDatabase = storeDatabase;
    }
}
