/*
 * Pairs a provider with an int kind, both fixed at construction; it does nothing with either of
 * them.
 */
package unnamed;

public class StorageProxy {
    public final Provider switchingProvider;
    public final int kind;

    public StorageProxy(Provider switchingProvider, int kind) {
        this.switchingProvider = switchingProvider;
        this.kind = kind;
    }
}
