/*
 * Pairs a StoreDatabase with a StoreKeyCodec, both final and fixed at construction.
 */
package unnamed;

public final class TagStore {
    public final StoreDatabase storeDatabase;
    public final StoreKeyCodec storeKeyCodec;

    public TagStore(StoreDatabase storeDatabase, StoreKeyCodec storeKeyCodec) {
        this.storeDatabase = storeDatabase;
        this.storeKeyCodec = storeKeyCodec;
    }
}
