package unnamed;

public class StorageHelper {
}
