package unnamed;

/** An object of the injection wiring, built from the dependencies it is handed. */
public final class yab {
    public final Object[] dependencies;

    public yab(Object... dependencies) {
        this.dependencies = dependencies;
    }
}
