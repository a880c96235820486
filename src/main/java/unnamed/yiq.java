package unnamed;

/** An object of the injection wiring, built from the dependencies it is handed. */
public final class yiq {
    public final Object[] dependencies;

    public yiq(Object... dependencies) {
        this.dependencies = dependencies;
    }
}
