package unnamed;

/** An object of the injection wiring (zct.m, zct.n), built from the dependencies it is handed. */
public class zha {
    public final bmx bmx;
    public final java.util.Set set;
    public final java.util.Set set2;

    public zha(bmx bmx, java.util.Set set, java.util.Set set2) {
        this.bmx = bmx;
        this.set = set;
        this.set2 = set2;
    }
}
