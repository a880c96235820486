/*
 * Stores its ten constructor arguments unchanged in public final fields and adds no behaviour.
 */
package unnamed;

/** An object of the injection wiring (ykc.s), built from the dependencies it is handed. */
public class yqc {
    public final ca ca;
    /**
     * abhp and abhp2 share a type, so only argument position decides which one lands in which
     * field.
     */
    public final abhp abhp;
    public final ypj ypj;
    public final yox yox;
    public final xyn xyn;
    public final azpy azpy;
    public final ActionHandler actionHandler;
    public final yqq yqq;
    /**
     * This yke is the fifteen-field holder shown alongside, passed in whole rather than field by
     * field.
     */
    public final yke yke;
    public final abhp abhp2;

    public yqc(ca ca, abhp abhp, ypj ypj, yox yox, xyn xyn, azpy azpy, ActionHandler actionHandler, yqq yqq, yke yke, abhp abhp2) {
        this.ca = ca;
        this.abhp = abhp;
        this.ypj = ypj;
        this.yox = yox;
        this.xyn = xyn;
        this.azpy = azpy;
        this.actionHandler = actionHandler;
        this.yqq = yqq;
        this.yke = yke;
        this.abhp2 = abhp2;
    }
}
