package unnamed;

/** An object of the injection wiring, built from the dependencies it is handed. */
public final class zbo {
    public final Object[] dependencies;

    public zbo(Object... dependencies) {
        this.dependencies = dependencies;
    }
}
