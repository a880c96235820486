package unnamed;

/**
 * Optional bindings over a provider: present (lazily or as the provider itself) when the graph
 * has a provider for them, else the absent value given.
 */
public final class OptionalBindings {
    private OptionalBindings() {
    }

    public static akid ofLazy(akgo absent, Provider provider) {
        return provider == null ? absent : akid.k(Lazies.lazy(provider));
    }

    public static akid ofProvider(akgo absent, Provider provider) {
        return provider == null ? absent : akid.k(provider);
    }
}
