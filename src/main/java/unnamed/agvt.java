/*
 * Keeps one of two dependency sets: nine batk values from the first public constructor, or
 * thirteen providers and values from the second, while the other set stays null. Both public
 * constructors funnel into the private one, so every field is assigned exactly once. A reader must
 * know which constructor built the object, since a null field only means its group was not chosen.
 */
package unnamed;

/** An object of the injection wiring, built from the dependencies it is handed. */
public final class agvt {
    public final batk batk;
    public final batk batk2;
    public final batk batk3;
    public final batk batk4;
    public final batk batk5;
    public final batk batk6;
    public final batk batk7;
    public final batk batk8;
    public final batk batk9;
    public final BindingProvider bindingProvider;
    public final Provider provider;
    public final aypb aypb;
    public final BindingProvider bindingProvider2;
    public final Provider provider2;
    public final Provider provider3;
    public final Provider provider4;
    public final Provider provider5;
    public final BindingProvider bindingProvider3;
    public final Object value;
    public final Object value2;
    public final Object value3;
    public final Object value4;

    /**
     * Fills the nine batk fields in argument order and passes null for all thirteen provider and
     * value fields; the two array arguments only select this overload and are not stored.
     */
    public agvt(batk batk, batk batk2, batk batk3, batk batk4, batk batk5, batk batk6, batk batk7, batk batk8, batk batk9, char[] unused, byte[] unused2) {
        this(batk, batk2, batk3, batk4, batk5, batk6, batk7, batk8, batk9, null, null, null, null, null, null, null, null, null, null, null, null, null);
    }

    /**
     * Fills the thirteen provider and value fields in the same order as its parameters, leaving
     * every batk field null; for example its third argument lands in field aypb.
     */
    public agvt(BindingProvider bindingProvider, Provider provider, aypb aypb, BindingProvider bindingProvider2, Provider provider2, Provider provider3, Provider provider4, Provider provider5, BindingProvider bindingProvider3, Object value, Object value2, Object value3, Object value4) {
        this(null, null, null, null, null, null, null, null, null, bindingProvider, provider, aypb, bindingProvider2, provider2, provider3, provider4, provider5, bindingProvider3, value, value2, value3, value4);
    }

    /**
     * The only place that assigns fields; each parameter goes to the field of the same name.
     */
    private agvt(batk batk, batk batk2, batk batk3, batk batk4, batk batk5, batk batk6, batk batk7, batk batk8, batk batk9, BindingProvider bindingProvider, Provider provider, aypb aypb, BindingProvider bindingProvider2, Provider provider2, Provider provider3, Provider provider4, Provider provider5, BindingProvider bindingProvider3, Object value, Object value2, Object value3, Object value4) {
        this.batk = batk;
        this.batk2 = batk2;
        this.batk3 = batk3;
        this.batk4 = batk4;
        this.batk5 = batk5;
        this.batk6 = batk6;
        this.batk7 = batk7;
        this.batk8 = batk8;
        this.batk9 = batk9;
        this.bindingProvider = bindingProvider;
        this.provider = provider;
        this.aypb = aypb;
        this.bindingProvider2 = bindingProvider2;
        this.provider2 = provider2;
        this.provider3 = provider3;
        this.provider4 = provider4;
        this.provider5 = provider5;
        this.bindingProvider3 = bindingProvider3;
        this.value = value;
        this.value2 = value2;
        this.value3 = value3;
        this.value4 = value4;
    }
}
