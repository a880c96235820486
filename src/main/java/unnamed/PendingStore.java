/*
 * Holds a StoreDatabase and a StoreKeyCodec, each set once by the constructor. It has no methods.
 */
package unnamed;

public final class PendingStore {
    public final StoreDatabase storeDatabase;
    public final StoreKeyCodec storeKeyCodec;

    public PendingStore(StoreDatabase storeDatabase, StoreKeyCodec storeKeyCodec) {
        this.storeDatabase = storeDatabase;
        this.storeKeyCodec = storeKeyCodec;
    }
}
