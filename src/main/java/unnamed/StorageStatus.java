/*
 * Extends alul and holds a StorageManager, which the no-argument constructor leaves null.
 */
package unnamed;

public class StorageStatus extends alul {
    public StorageManager storageManager;

    public StorageStatus() {
    }

    public StorageStatus(StorageManager storageManager) {
        this.storageManager = storageManager;
    }
}
