package unnamed;

/** Optional bindings: present when the component binds them, else the given absent value. */
public final class OptionalBindings {
    private OptionalBindings() {
    }

    /** The bound value, made on first use; the absent value when nothing is bound. */
    public static akid ofLazy(akgo absent, Provider optionalBindingProvider) {
        return optionalBindingProvider != null ? akid.k(new LazyValue(optionalBindingProvider)) : absent;
    }

    /** The binding's provider itself; the absent value when nothing is bound. */
    public static akid ofProvider(akgo absent, Object optionalBindingProvider) {
        return optionalBindingProvider != null ? akid.k(optionalBindingProvider) : absent;
    }
}
