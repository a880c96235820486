package unnamed;

/** An object of the injection wiring, built from the dependencies it is handed. */
public final class ziu {
    public final android.content.Context context;

    public ziu(android.content.Context context) {
        this.context = context;
    }
}
