package unnamed;

public class StorageProxy {
}
