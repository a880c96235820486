package unnamed;

/** An object of the injection wiring, built from the dependencies it is handed. */
public final class ips {
    public final aypb aypb;
    public final vcw vcw;
    public final azpy azpy;
    public final azpy azpy2;
    public final jpb jpb;
    public final vcw vcw2;

    public ips(aypb aypb, vcw vcw, azpy azpy, azpy azpy2, jpb jpb, vcw vcw2) {
        this.aypb = aypb;
        this.vcw = vcw;
        this.azpy = azpy;
        this.azpy2 = azpy2;
        this.jpb = jpb;
        this.vcw2 = vcw2;
    }
}
