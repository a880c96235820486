package unnamed;

/** An object of the injection wiring (yav.s), built from the dependencies it is handed. */
public class yaq {
    public final ca ca;
    public final java.util.concurrent.Executor executor;
    public final azpy azpy;
    public final vcw vcw;
    public final zbo zbo;
    public final xyn xyn;
    public final yit yit;

    public yaq(ca ca, java.util.concurrent.Executor executor, azpy azpy, vcw vcw, zbo zbo, xyn xyn, yit yit) {
        this.ca = ca;
        this.executor = executor;
        this.azpy = azpy;
        this.vcw = vcw;
        this.zbo = zbo;
        this.xyn = xyn;
        this.yit = yit;
    }
}
