package unnamed;

/** An object of the injection wiring, built from the dependencies it is handed. */
public class yjs {
    public final Object[] dependencies;

    public yjs(Object... dependencies) {
        this.dependencies = dependencies;
    }
}
