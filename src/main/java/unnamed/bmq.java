package unnamed;

/** An object of the injection wiring, built from the dependencies it is handed. */
public final class bmq {
    public final Object[] dependencies;

    public bmq(Object... dependencies) {
        this.dependencies = dependencies;
    }
}
