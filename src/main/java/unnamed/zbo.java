package unnamed;

/** An object of the injection wiring, built from the dependencies it is handed. */
public final class zbo {
    public final Object[] dependencies;

    public zbo(Object... dependencies) {
        this.dependencies = dependencies;
    }

    /** No reader of this binding names its type, so what it builds is not known. */
    public Object b() {
        throw new UnsupportedOperationException("zbo.b: the binding's type is not named by any reader");
    }

    /** No reader of this binding names its type, so what it builds is not known. */
    public Object u(aknv entries) {
        throw new UnsupportedOperationException("zbo.u: the binding's type is not named by any reader");
    }
}
