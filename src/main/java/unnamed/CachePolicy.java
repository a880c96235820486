/*
 * Bundles a network cache and experiment flags; the two-argument constructor sets both, the empty
 * one leaves both null.
 */
package unnamed;

public final class CachePolicy {
    public NetworkCache networkCache;
    public ExperimentFlags flags;

    public CachePolicy() {
    }

    public CachePolicy(NetworkCache networkCache, ExperimentFlags flags) {
        this.networkCache = networkCache;
        this.flags = flags;
    }
}
