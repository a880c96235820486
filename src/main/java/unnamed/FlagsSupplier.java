/*
 * Holds one flags Provider, fixed when the instance is constructed.
 */
package unnamed;

public final class FlagsSupplier {
    public final Provider flagsProvider;

    public FlagsSupplier(Provider flagsProvider) {
        this.flagsProvider = flagsProvider;
    }
}
