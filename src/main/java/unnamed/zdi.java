package unnamed;

/** An object of the injection wiring, built from the dependencies it is handed. */
public final class zdi {
    public final Object[] dependencies;

    public zdi(Object... dependencies) {
        this.dependencies = dependencies;
    }
}
