package unnamed;

/** An object of the injection wiring, built from the dependencies it is handed. */
public final class xxf {
    public final android.content.Context context;

    public xxf(android.content.Context context) {
        this.context = context;
    }
}
