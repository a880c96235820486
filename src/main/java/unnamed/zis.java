package unnamed;

/** An object of the injection wiring, built from the dependencies it is handed. */
public final class zis {
    public final Object[] dependencies;

    public zis(Object... dependencies) {
        this.dependencies = dependencies;
    }
}
