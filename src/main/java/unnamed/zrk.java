package unnamed;

/** An object of the injection wiring, built from the dependencies it is handed. */
public final class zrk {
    public final Object[] dependencies;

    public zrk(Object... dependencies) {
        this.dependencies = dependencies;
    }
}
