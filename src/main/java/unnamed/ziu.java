package unnamed;

/** An object of the injection wiring, built from the dependencies it is handed. */
public final class ziu {
    public final Object[] dependencies;

    public ziu(Object... dependencies) {
        this.dependencies = dependencies;
    }
}
