package unnamed;

public class StorageStatus {
    public StorageManager storageManager;

    public StorageStatus() {
    }

    public StorageStatus(StorageManager storageManager) {
        this.storageManager = storageManager;
    }
}
