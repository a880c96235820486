/*
 * An empty final class; StorageMonitor holds one in a final field.
 */
package unnamed;

public final class StorageStats {
}
