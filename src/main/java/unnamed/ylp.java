package unnamed;

/** An object of the injection wiring (ykc.c), built from the dependencies it is handed. */
public class ylp {
    public final zmy zmy;

    public ylp(zmy zmy) {
        this.zmy = zmy;
    }
}
