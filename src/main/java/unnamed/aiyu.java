package unnamed;

/** An object of the injection wiring, built from the dependencies it is handed. */
public final class aiyu {
    public final Object[] dependencies;

    public aiyu(Object... dependencies) {
        this.dependencies = dependencies;
    }
}
