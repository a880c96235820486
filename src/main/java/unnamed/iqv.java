/*
 * Keeps nine dependencies in public final fields, copied unchanged from the constructor; irj.r
 * builds it, and iqt keeps one. group and source are plain Object, so nothing checks what kind of
 * value they hold when it is built.
 */
package unnamed;

/** An object of the injection wiring, built from the dependencies it is handed. */
public class iqv {
    public final ca fragment;
    public final Object group;
    public final azpy azpy;
    public final android.content.Context context;
    public final yqb yqb;
    public final abhp abhp;
    public final zmy zmy;
    public final yqc yqc;
    public final Object source;

    public iqv(ca fragment, Object group, azpy azpy, android.content.Context context, yqb yqb, abhp abhp, zmy zmy, yqc yqc, Object source) {
        this.fragment = fragment;
        this.group = group;
        this.azpy = azpy;
        this.context = context;
        this.yqb = yqb;
        this.abhp = abhp;
        this.zmy = zmy;
        this.yqc = yqc;
        this.source = source;
    }
}
