/*
 * Holds thirty-four injected dependencies of three kinds: six BindingProvider, eight Provider and
 * twenty aypb. Each one is kept in a final field, and the fields are declared in the same order as
 * the constructor's parameters. Nothing is resolved, checked or copied at construction, so
 * whatever is handed in, null included, is what the fields hold.
 */
package unnamed;

/** An object of the injection wiring, built from the dependencies it is handed. */
public final class yab {
    /**
     * Fields are numbered per type in declaration order, and the first of each type has no suffix.
     * For example, aypb comes before aypb2, and the numbering runs up to aypb20.
     */
    public final BindingProvider bindingProvider;
    public final Provider provider;
    public final Provider provider2;
    public final aypb aypb;
    public final BindingProvider bindingProvider2;
    public final Provider provider3;
    public final BindingProvider bindingProvider3;
    public final aypb aypb2;
    public final aypb aypb3;
    public final Provider provider4;
    public final aypb aypb4;
    public final aypb aypb5;
    public final aypb aypb6;
    public final aypb aypb7;
    public final aypb aypb8;
    public final Provider provider5;
    public final Provider provider6;
    public final aypb aypb9;
    public final aypb aypb10;
    public final aypb aypb11;
    public final aypb aypb12;
    public final BindingProvider bindingProvider4;
    public final BindingProvider bindingProvider5;
    public final aypb aypb13;
    public final aypb aypb14;
    public final aypb aypb15;
    public final Provider provider7;
    public final BindingProvider bindingProvider6;
    public final aypb aypb16;
    public final aypb aypb17;
    public final aypb aypb18;
    public final aypb aypb19;
    public final Provider provider8;
    public final aypb aypb20;

    /**
     * Arguments must follow the field order exactly. Several parameters of the same type sit next
     * to each other, such as provider5 and provider6, or aypb4 through aypb8. Swapping two of them
     * still compiles, but it silently stores each binding in the other's field.
     */
    public yab(BindingProvider bindingProvider, Provider provider, Provider provider2, aypb aypb, BindingProvider bindingProvider2, Provider provider3, BindingProvider bindingProvider3, aypb aypb2, aypb aypb3, Provider provider4, aypb aypb4, aypb aypb5, aypb aypb6, aypb aypb7, aypb aypb8, Provider provider5, Provider provider6, aypb aypb9, aypb aypb10, aypb aypb11, aypb aypb12, BindingProvider bindingProvider4, BindingProvider bindingProvider5, aypb aypb13, aypb aypb14, aypb aypb15, Provider provider7, BindingProvider bindingProvider6, aypb aypb16, aypb aypb17, aypb aypb18, aypb aypb19, Provider provider8, aypb aypb20) {
        this.bindingProvider = bindingProvider;
        this.provider = provider;
        this.provider2 = provider2;
        this.aypb = aypb;
        this.bindingProvider2 = bindingProvider2;
        this.provider3 = provider3;
        this.bindingProvider3 = bindingProvider3;
        this.aypb2 = aypb2;
        this.aypb3 = aypb3;
        this.provider4 = provider4;
        this.aypb4 = aypb4;
        this.aypb5 = aypb5;
        this.aypb6 = aypb6;
        this.aypb7 = aypb7;
        this.aypb8 = aypb8;
        this.provider5 = provider5;
        this.provider6 = provider6;
        this.aypb9 = aypb9;
        this.aypb10 = aypb10;
        this.aypb11 = aypb11;
        this.aypb12 = aypb12;
        this.bindingProvider4 = bindingProvider4;
        this.bindingProvider5 = bindingProvider5;
        this.aypb13 = aypb13;
        this.aypb14 = aypb14;
        this.aypb15 = aypb15;
        this.provider7 = provider7;
        this.bindingProvider6 = bindingProvider6;
        this.aypb16 = aypb16;
        this.aypb17 = aypb17;
        this.aypb18 = aypb18;
        this.aypb19 = aypb19;
        this.provider8 = provider8;
        this.aypb20 = aypb20;
    }

    /** No reader of this binding names its type, so what it builds is not known. */
    public Object a(yyg yyg, yke yke) {
        throw new UnsupportedOperationException("yab.a: the binding's type is not named by any reader");
    }
}
