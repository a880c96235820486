package unnamed;

/** An object of the injection wiring, built from the dependencies it is handed. */
public final class agvt {
    public final Object[] dependencies;

    public agvt(Object... dependencies) {
        this.dependencies = dependencies;
    }
}
