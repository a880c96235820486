package unnamed;

/** An object of the injection wiring, built from the dependencies it is handed. */
public final class zdi {
    public final ca ca;

    public zdi(ca ca) {
        this.ca = ca;
    }
}
