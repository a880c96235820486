package unnamed;

public final class StoreWrappers {
}
