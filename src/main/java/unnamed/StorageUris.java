package unnamed;

public class StorageUris {
}
