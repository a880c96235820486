package unnamed;

/** An object of the injection wiring, built from the dependencies it is handed. */
public class xrx {
    public final Object[] dependencies;

    public xrx(Object... dependencies) {
        this.dependencies = dependencies;
    }
}
