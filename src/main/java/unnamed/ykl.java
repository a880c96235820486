package unnamed;

/** An object of the injection wiring (ykc.b), built from the dependencies it is handed. */
public class ykl {
    public final java.util.Map map;
    public final ca ca;

    public ykl(java.util.Map map, ca ca) {
        this.map = map;
        this.ca = ca;
    }
}
