package unnamed;

/** An object of the injection wiring, built from the dependencies it is handed. */
public final class kky {
    public final Object[] dependencies;

    public kky(Object... dependencies) {
        this.dependencies = dependencies;
    }
}
