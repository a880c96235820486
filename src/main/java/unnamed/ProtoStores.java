package unnamed;

public final class ProtoStores {
}
