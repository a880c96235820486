package unnamed;

/** An object of the injection wiring (ior.n), built from the dependencies it is handed. */
public class hhm {
    public final ckm ckm;
    public final yaq yaq;

    public hhm(ckm ckm, yaq yaq) {
        this.ckm = ckm;
        this.yaq = yaq;
    }
}
