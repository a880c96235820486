package unnamed;

/** An object of the injection wiring, built from the dependencies it is handed. */
public final class ljt {
    public final Object[] dependencies;

    public ljt(Object... dependencies) {
        this.dependencies = dependencies;
    }
}
