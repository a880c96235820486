/*
 * Pairs a Provider with a kind number; both are set once in the constructor and never change.
 */
package unnamed;

public final class IndexedProviderWrapper {
    public final Provider indexedItemProvider;
    public final int kind;

    public IndexedProviderWrapper(Provider indexedItemProvider, int kind) {
        this.indexedItemProvider = indexedItemProvider;
        this.kind = kind;
    }
}
