package unnamed;

public final class StorageProviders {
}
