package unnamed;

/** An object of the injection wiring, built from the dependencies it is handed. */
public class ztk {
    public final Object[] dependencies;

    public ztk(Object... dependencies) {
        this.dependencies = dependencies;
    }

    /** A new, empty dispatcher builder. */
    public ztp m() {
        return new ztp();
    }
}
