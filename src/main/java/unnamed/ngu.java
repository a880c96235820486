/*
 * Keeps eleven values in final fields: four BindingProvider, three Provider, three aypb and one
 * Object.
 */
package unnamed;

/** An object of the injection wiring, built from the dependencies it is handed. */
public final class ngu {
    /**
     * Fields of the same type differ only by their numeric suffix, so the argument order at
     * construction decides which is which. The constructor does not check that order.
     */
    public final BindingProvider bindingProvider;
    public final Provider provider;
    public final aypb aypb;
    public final aypb aypb2;
    public final BindingProvider bindingProvider2;
    public final Provider provider2;
    public final Provider provider3;
    public final aypb aypb3;
    public final BindingProvider bindingProvider3;
    public final BindingProvider bindingProvider4;
    /**
     * value is an untyped Object stored without any check, so readers must cast it.
     */
    public final Object value;

    public ngu(BindingProvider bindingProvider, Provider provider, aypb aypb, aypb aypb2, BindingProvider bindingProvider2, Provider provider2, Provider provider3, aypb aypb3, BindingProvider bindingProvider3, BindingProvider bindingProvider4, Object value) {
        this.bindingProvider = bindingProvider;
        this.provider = provider;
        this.aypb = aypb;
        this.aypb2 = aypb2;
        this.bindingProvider2 = bindingProvider2;
        this.provider2 = provider2;
        this.provider3 = provider3;
        this.aypb3 = aypb3;
        this.bindingProvider3 = bindingProvider3;
        this.bindingProvider4 = bindingProvider4;
        this.value = value;
    }
}
