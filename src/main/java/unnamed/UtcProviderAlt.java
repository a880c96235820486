/*
 * Pairs a Provider with an int kind, both fixed at construction.
 */
package unnamed;

public class UtcProviderAlt {
    public final Provider providerFactory;
    public final int kind;

    public UtcProviderAlt(Provider providerFactory, int kind) {
        this.providerFactory = providerFactory;
        this.kind = kind;
    }
}
