/*
 * Pairs a StoreDatabase with a StoreSchema. Both are fixed at construction and read directly
 * through public final fields.
 */
package unnamed;

public final class IndexStore {
    public final StoreDatabase storeDatabase;
    public final StoreSchema storeSchema;

    public IndexStore(StoreDatabase storeDatabase, StoreSchema storeSchema) {
        this.storeDatabase = storeDatabase;
        this.storeSchema = storeSchema;
    }
}
