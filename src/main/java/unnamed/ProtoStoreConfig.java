package unnamed;

public final class ProtoStoreConfig {
}
