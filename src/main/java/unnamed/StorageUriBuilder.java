package unnamed;

public class StorageUriBuilder {
}
