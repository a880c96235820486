package unnamed;

/** An object of the injection wiring, built from the dependencies it is handed. */
public final class zeu {
    public final Object[] dependencies;

    public zeu(Object... dependencies) {
        this.dependencies = dependencies;
    }
}
