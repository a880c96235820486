package unnamed;

/** An object of the injection wiring, built from the dependencies it is handed. */
public final class zun {
    public final Object[] dependencies;

    public zun(Object... dependencies) {
        this.dependencies = dependencies;
    }

    /** The first dependency it was built on. */
    public Object cb() {
        return dependencies.length > 0 ? dependencies[0] : null;
    }
}
