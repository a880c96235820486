package unnamed;

/** An object of the injection wiring, built from the dependencies it is handed. */
public final class yji {
    public final Object[] dependencies;

    public yji(Object... dependencies) {
        this.dependencies = dependencies;
    }
}
