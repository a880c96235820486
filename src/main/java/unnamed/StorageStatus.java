package unnamed;

public class StorageStatus {
}
