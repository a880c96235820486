/*
 * Pairs a store database with a key codec, both fixed at construction and read by callers
 * directly.
 */
package unnamed;

public final class QueueStore {
    public final StoreDatabase storeDatabase;
    public final StoreKeyCodec storeKeyCodec;

    public QueueStore(StoreDatabase storeDatabase, StoreKeyCodec storeKeyCodec) {
        this.storeDatabase = storeDatabase;
        this.storeKeyCodec = storeKeyCodec;
    }
}
