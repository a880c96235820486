package unnamed;

public final class StorageFactory {
}
