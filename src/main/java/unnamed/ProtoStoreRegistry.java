package unnamed;

public final class ProtoStoreRegistry {
}
