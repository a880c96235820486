package unnamed;

/** An object of the injection wiring, built from the dependencies it is handed. */
public final class iyu {
    public final Object[] dependencies;

    public iyu(Object... dependencies) {
        this.dependencies = dependencies;
    }
}
