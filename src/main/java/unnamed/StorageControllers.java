package unnamed;

public final class StorageControllers {
}
