/*
 * Static assembly of the store objects. The provide methods build IndexStore, BlobStore, TagStore,
 * QueueStore and EntryStore over a StoreDatabase, adding a StoreSchema or StoreKeyCodec where a
 * store takes one, and build a ProtoStore from a StoreConfig. The bind methods take a key and a
 * store and hand back that same store. createMigration forwards its six arguments to
 * StoreMigration in the same order.
 */
package unnamed;

import java.util.function.UnaryOperator;

public class StoreModule {
    public static IndexStore provideIndexStore(StoreDatabase storeDatabase, StoreSchema storeSchema) {
        return new IndexStore(storeDatabase, storeSchema);
    }

    public static BlobStore provideBlobStore(StoreDatabase storeDatabase) {
        return new BlobStore(storeDatabase);
    }

    public static TagStore provideTagStore(StoreDatabase storeDatabase, StoreKeyCodec storeKeyCodec) {
        return new TagStore(storeDatabase, storeKeyCodec);
    }

    public static QueueStore provideQueueStore(StoreDatabase storeDatabase, StoreKeyCodec storeKeyCodec) {
        return new QueueStore(storeDatabase, storeKeyCodec);
    }

    /**
     * Only config.schema is read; the uri, parser, migrations and executors in the config take no
     * part in the ProtoStore built here.
     */
    public static ProtoStore provideStore(StoreConfig config) {
        return new ProtoStore(config.schema);
    }

    public static EntryStore provideEntryStore(StoreDatabase database, StoreKeyCodec keyCodec) {
        // EntryStore comes from its no-argument constructor and gets its database and key codec
        // through fields, so both are set before the store is returned.
        EntryStore store = new EntryStore();
        store.database = database;
        store.keyCodec = keyCodec;
        return store;
    }

    /**
     * The key is ignored and the store comes back as passed, with no wrapping, so callers get the
     * instance they supplied.
     */
    public static LedgerStore bindLedgerStore(Object key, LedgerStore store) {
        return store;
    }

    public static IndexStore bindIndexStore(Object key, IndexStore store) {
        return store;
    }

    public static BlobStore bindBlobStore(Object key, BlobStore store) {
        return store;
    }

    public static MetadataStore bindMetadataStore(Object key, MetadataStore store) {
        return store;
    }

    public static EntryStore bindEntryStore(Object key, EntryStore store) {
        return store;
    }

    public static TagStore bindTagStore(Object key, TagStore store) {
        return store;
    }

    public static QueueStore bindQueueStore(Object key, QueueStore store) {
        return store;
    }

    public static QueueStore bindQueueStoreCleanup(Object key, QueueStore store) {
        return store;
    }

    public static StoreMigration createMigration(aypb migrationContextProvider, alij executor, MessageParser parser, UnaryOperator<Object> readMigration, UnaryOperator<Object> writeMigration, Runnable cleanup) {
        return new StoreMigration(migrationContextProvider, executor, parser, readMigration, writeMigration, cleanup);
    }
}
