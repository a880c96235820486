/*
 * Pairs a factory object with an int kind, both fixed at construction.
 */
package unnamed;

public final class ServiceProviderF {
    public final Object factory;
    public final int kind;

    public ServiceProviderF(Object factory, int kind) {
        this.factory = factory;
        this.kind = kind;
    }
}
