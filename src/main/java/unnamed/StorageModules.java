package unnamed;

public final class StorageModules {
}
