/*
 * An empty final class with no settings; the wiring passes it around by reference.
 */
package unnamed;

public final class StorageConfig {
}
