/*
 * Declares a single accessor returning a StorageManager; implementers decide how it is built or
 * shared.
 */
package unnamed;

public interface StorageEntryPoint {
    StorageManager storageManager();
}
