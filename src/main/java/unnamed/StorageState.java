/*
 * An empty final class; provideStorageState returns a new one on each call.
 */
package unnamed;

public final class StorageState {
}
