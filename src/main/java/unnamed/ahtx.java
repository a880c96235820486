package unnamed;

public final class ahtx {
    /** The handler of the first editor element, over the registry and the fragment's runtime. */
    public static nfm v(Object registry, Object runtime) {
        return new nfm(registry, runtime);
    }
}
