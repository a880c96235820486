package unnamed;

/** An object of the injection wiring (ikp.m), built from the dependencies it is handed. */
public class imm {
    public final ca ca;
    public final imn imn;
    public final vcw vcw;

    public imm(ca ca, imn imn, vcw vcw) {
        this.ca = ca;
        this.imn = imn;
        this.vcw = vcw;
    }
}
