package unnamed;

/** An object of the injection wiring, built from the dependencies it is handed. */
public final class vcw {
    public final Object[] dependencies;

    public vcw(Object... dependencies) {
        this.dependencies = dependencies;
    }
}
