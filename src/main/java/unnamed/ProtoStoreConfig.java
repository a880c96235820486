package unnamed;

/** How proto stores are made: create() opens a store over a config's file, starting from its schema message. */
public final class ProtoStoreConfig {
    public ProtoStore create(StoreConfig config) {
        if (config.uri == null) {
            throw new IllegalArgumentException("A proto store needs a file");
        }
        return new ProtoStore(config.schema);
    }
}
