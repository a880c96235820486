package unnamed;

/** An object of the injection wiring, built from the dependencies it is handed. */
public final class yji {
    public final alik alik;
    public final java.util.concurrent.ExecutorService service;
    public final xzs xzs;
    public final yjj yjj;

    public yji(alik alik, java.util.concurrent.ExecutorService service, xzs xzs, yjj yjj) {
        this.alik = alik;
        this.service = service;
        this.xzs = xzs;
        this.yjj = yjj;
    }
}
