package unnamed;

/** An object of the injection wiring (yav.p), built from the dependencies it is handed. */
public class yic {
    public final ca ca;
    public final zeu zeu;
    public final zdo zdo;
    public final aiyu aiyu;
    public final yaq yaq;
    public final azpy azpy;
    public final vcw vcw;
    public final java.util.Map map;

    public yic(ca ca, zeu zeu, zdo zdo, aiyu aiyu, yaq yaq, azpy azpy, vcw vcw, java.util.Map map) {
        this.ca = ca;
        this.zeu = zeu;
        this.zdo = zdo;
        this.aiyu = aiyu;
        this.yaq = yaq;
        this.azpy = azpy;
        this.vcw = vcw;
        this.map = map;
    }
}
