/*
 * Groups two LazySupplier instances and a Provider so they can be passed as one value; all are
 * final and set only in the constructor.
 */
package unnamed;

public final class SupplierBundle {
    public final LazySupplier supplier1;
    public final LazySupplier supplier2;
    public final Provider providerProvider;

    public SupplierBundle(LazySupplier supplier1, LazySupplier supplier2, Provider providerProvider) {
        this.supplier1 = supplier1;
        this.supplier2 = supplier2;
        this.providerProvider = providerProvider;
    }
}
