/*
 * An empty final class; createController takes one as an input.
 */
package unnamed;

public final class StorageListener {
}
