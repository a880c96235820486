package unnamed;

/** An object of the injection wiring, built from the dependencies it is handed. */
public final class naa {
    public final Object[] dependencies;

    public naa(Object... dependencies) {
        this.dependencies = dependencies;
    }
}
