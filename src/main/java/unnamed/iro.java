package unnamed;

/** An object of the injection wiring, built from the dependencies it is handed. */
public class iro {
    public final cd activity;
    public final java.util.concurrent.Executor executor;
    public final azpy azpy;
    public final vcw vcw;
    public final vcw vcw2;

    public iro(cd activity, java.util.concurrent.Executor executor, azpy azpy, vcw vcw, vcw vcw2) {
        this.activity = activity;
        this.executor = executor;
        this.azpy = azpy;
        this.vcw = vcw;
        this.vcw2 = vcw2;
    }
}
