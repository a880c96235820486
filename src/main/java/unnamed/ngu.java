package unnamed;

/** An object of the injection wiring, built from the dependencies it is handed. */
public final class ngu {
    public final Object[] dependencies;

    public ngu(Object... dependencies) {
        this.dependencies = dependencies;
    }
}
