/*
 * Keeps one of two dependency sets in fourteen final fields: the seven-argument constructor fills
 * aypb, rod, object, scm, akid, set and extensionRegistryLite, and the nine-argument one fills
 * aypb, object and the provider fields. Fields outside the chosen set are null, and aypb and
 * object are the only ones both forms fill.
 */
package unnamed;

/** An object of the injection wiring, built from the dependencies it is handed. */
public final class ahpr {
    public final aypb aypb;
    public final rod rod;
    public final Object object;
    public final scm scm;
    public final akid akid;
    public final java.util.Set set;
    public final com.google.protobuf.ExtensionRegistryLite extensionRegistryLite;
    public final BindingProvider bindingProvider;
    public final Provider provider;
    public final Provider provider2;
    public final aypb aypb2;
    public final BindingProvider bindingProvider2;
    public final Provider provider3;
    public final Object value2;

    public ahpr(aypb aypb, rod rod, Object object, scm scm, akid akid, java.util.Set set, com.google.protobuf.ExtensionRegistryLite extensionRegistryLite) {
        this(aypb, rod, object, scm, akid, set, extensionRegistryLite, null, null, null, null, null, null, null);
    }

    /**
     * Parameters are reordered on the way to the private constructor: the fourth argument becomes
     * field aypb, the fifth aypb2 and the eighth object, so swapping the two aypb arguments still
     * compiles but mixes up those fields.
     */
    public ahpr(BindingProvider bindingProvider, Provider provider, Provider provider2, aypb aypb, aypb aypb2, BindingProvider bindingProvider2, Provider provider3, Object object, Object value2) {
        this(aypb, null, object, null, null, null, null, bindingProvider, provider, provider2, aypb2, bindingProvider2, provider3, value2);
    }

    /**
     * Each parameter goes straight to the field of the same name.
     */
    private ahpr(aypb aypb, rod rod, Object object, scm scm, akid akid, java.util.Set set, com.google.protobuf.ExtensionRegistryLite extensionRegistryLite, BindingProvider bindingProvider, Provider provider, Provider provider2, aypb aypb2, BindingProvider bindingProvider2, Provider provider3, Object value2) {
        this.aypb = aypb;
        this.rod = rod;
        this.object = object;
        this.scm = scm;
        this.akid = akid;
        this.set = set;
        this.extensionRegistryLite = extensionRegistryLite;
        this.bindingProvider = bindingProvider;
        this.provider = provider;
        this.provider2 = provider2;
        this.aypb2 = aypb2;
        this.bindingProvider2 = bindingProvider2;
        this.provider3 = provider3;
        this.value2 = value2;
    }
}
