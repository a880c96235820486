package unnamed;

/** An object of the injection wiring, built from the dependencies it is handed. */
public class iut {
    public final android.content.Context context;
    public final Object source;
    public final iup iup;

    public iut() {
        this.context = null;
        this.source = null;
        this.iup = null;
    }

    public iut(android.content.Context context, Object source, iup iup) {
        this.context = context;
        this.source = source;
        this.iup = iup;
    }
}
