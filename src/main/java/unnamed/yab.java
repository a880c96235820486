package unnamed;

/** An object of the injection wiring, built from the dependencies it is handed. */
public final class yab {
    public final Object[] dependencies;

    public yab(Object... dependencies) {
        this.dependencies = dependencies;
    }

    /** No reader of this binding names its type, so what it builds is not known. */
    public Object a(yyg yyg, yke yke) {
        throw new UnsupportedOperationException("yab.a: the binding's type is not named by any reader");
    }
}
