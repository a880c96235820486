package unnamed;

/** An object of the injection wiring (xth.e), built from the dependencies it is handed. */
public class otk {
    public final android.content.Context activity;

    public otk(android.content.Context activity) {
        this.activity = activity;
    }
}
