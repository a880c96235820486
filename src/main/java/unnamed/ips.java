package unnamed;

/** An object of the injection wiring, built from the dependencies it is handed. */
public final class ips {
    public final Object[] dependencies;

    public ips(Object... dependencies) {
        this.dependencies = dependencies;
    }
}
