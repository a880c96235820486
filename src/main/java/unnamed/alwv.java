package unnamed;

/** An object of the injection wiring (izf.v), built from the dependencies it is handed. */
public class alwv {
    public final et et;
    public final airf airf;

    public alwv(et et, airf airf) {
        this.et = et;
        this.airf = airf;
    }
}
