package unnamed;

/** An object of the injection wiring, built from the dependencies it is handed. */
public final class zun {
    public final Object[] dependencies;

    public zun(Object... dependencies) {
        this.dependencies = dependencies;
    }

    /**
     * The flag it answers (read as a Boolean, and wrapped in an Optional by the fragment
     * component): the first dependency when that is a Boolean; off otherwise.
     */
    public Boolean cb() {
        return dependencies.length > 0 && dependencies[0] instanceof Boolean ? (Boolean) dependencies[0] : Boolean.FALSE;
    }
}
