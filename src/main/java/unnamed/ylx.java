package unnamed;

/** An object of the injection wiring, built from the dependencies it is handed. */
public class ylx {
    public final Object[] dependencies;

    public ylx(Object... dependencies) {
        this.dependencies = dependencies;
    }
}
