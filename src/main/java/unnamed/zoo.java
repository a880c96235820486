package unnamed;

/** An object of the injection wiring, built from the dependencies it is handed. */
public final class zoo {
    public final Object[] dependencies;

    public zoo(Object... dependencies) {
        this.dependencies = dependencies;
    }
}
