/*
 * Holds a Context, an xdg, two ykc values, an aega, an untyped Object and an xyn in public final
 * fields.
 */
package unnamed;

/** An object of the injection wiring, built from the dependencies it is handed. */
public class ylx {
    public final android.content.Context context;
    public final xdg xdg;
    public final ykc ykc;
    public final aega aega;
    public final Object object;
    public final ykc ykc2;
    public final xyn xyn;

    /**
     * Delegates with all seven values null, so every field of an instance built this way reads
     * null.
     */
    public ylx() {
        this(null, null, null, null, null, null, null);
    }

    public ylx(android.content.Context context, xdg xdg, ykc ykc, aega aega, Object object, ykc ykc2, xyn xyn) {
        this.context = context;
        this.xdg = xdg;
        this.ykc = ykc;
        this.aega = aega;
        this.object = object;
        this.ykc2 = ykc2;
        this.xyn = xyn;
    }
}
