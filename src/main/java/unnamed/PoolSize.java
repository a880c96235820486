/*
 * Holds one pool size as an int that is fixed at construction.
 */
package unnamed;

public final class PoolSize {
    public final int poolSize;

    public PoolSize(int poolSize) {
        this.poolSize = poolSize;
    }
}
