package unnamed;

/** An object of the injection wiring, built from the dependencies it is handed. */
public final class ahpr {
    public final Object[] dependencies;

    public ahpr(Object... dependencies) {
        this.dependencies = dependencies;
    }
}
