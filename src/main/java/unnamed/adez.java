package unnamed;

/** An object of the injection wiring (yav.n), built from the dependencies it is handed. */
public class adez {
    public final android.content.Context context;

    public adez(android.content.Context context) {
        this.context = context;
    }
}
