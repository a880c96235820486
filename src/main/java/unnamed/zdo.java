package unnamed;

/** An object of the injection wiring, built from the dependencies it is handed. */
public final class zdo {
    public final Object[] dependencies;

    public zdo(Object... dependencies) {
        this.dependencies = dependencies;
    }
}
