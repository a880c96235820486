package unnamed;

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
}
