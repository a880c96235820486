package unnamed;

/** Built from the xxf, the yut and two azpy. */
public class yux {
    public final xxf xxf;
    public final yut yut;
    public final azpy azpy;
    public final azpy azpy2;

    public yux(xxf xxf, yut yut, azpy azpy, azpy azpy2) {
        this.xxf = xxf;
        this.yut = yut;
        this.azpy = azpy;
        this.azpy2 = azpy2;
    }
}
