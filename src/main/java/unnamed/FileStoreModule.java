package unnamed;

public final class FileStoreModule {
}
