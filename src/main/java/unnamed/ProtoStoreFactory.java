package unnamed;

public final class ProtoStoreFactory {
}
