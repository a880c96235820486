/*
 * Keeps the provider given at construction in a public final field.
 */
package unnamed;

public final class DeferredLoader {
    public final Provider deferredTaskProvider;

    public DeferredLoader(Provider deferredTaskProvider) {
        this.deferredTaskProvider = deferredTaskProvider;
    }
}
