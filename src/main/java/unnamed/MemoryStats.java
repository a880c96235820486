/*
 * An empty final class; MemoryReader holds one instance of it.
 */
package unnamed;

public final class MemoryStats {
}
