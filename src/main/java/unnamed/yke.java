package unnamed;

/** An object of the injection wiring, built from the dependencies it is handed. */
public final class yke {
    public final Object[] dependencies;

    public yke(Object... dependencies) {
        this.dependencies = dependencies;
    }
}
