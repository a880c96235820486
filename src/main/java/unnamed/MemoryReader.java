/*
 * Wraps a single MemoryStats reference, given at construction and held final.
 */
package unnamed;

public final class MemoryReader {
    public final MemoryStats memoryStats;

    public MemoryReader(MemoryStats memoryStats) {
        this.memoryStats = memoryStats;
    }
}
