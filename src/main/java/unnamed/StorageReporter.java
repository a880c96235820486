/*
 * An empty final class; createController takes one as its last input.
 */
package unnamed;

public final class StorageReporter {
}
