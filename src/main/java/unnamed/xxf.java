package unnamed;

/** An object of the injection wiring, built from the dependencies it is handed. */
public final class xxf {
    public final Object[] dependencies;

    public xxf(Object... dependencies) {
        this.dependencies = dependencies;
    }
}
