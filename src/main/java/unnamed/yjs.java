package unnamed;

/** An object of the injection wiring, built from the dependencies it is handed. */
public class yjs {
    public final aexd aexd;
    public final java.util.concurrent.Executor executor;

    public yjs() {
        this(null, null);
    }

    public yjs(aexd aexd, java.util.concurrent.Executor executor) {
        this.aexd = aexd;
        this.executor = executor;
    }
}
