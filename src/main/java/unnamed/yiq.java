package unnamed;

/** An object of the injection wiring, built from the dependencies it is handed. */
public final class yiq {
    public final aypb aypb;
    public final xzs xzs;
    public final yit yit;
    public final yaq yaq;
    public final xyn xyn;
    public final vcw vcw;

    public yiq(aypb aypb, xzs xzs, yit yit, yaq yaq, xyn xyn, vcw vcw) {
        this.aypb = aypb;
        this.xzs = xzs;
        this.yit = yit;
        this.yaq = yaq;
        this.xyn = xyn;
        this.vcw = vcw;
    }
}
