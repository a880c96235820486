package unnamed;

/** An object of the injection wiring, built from the dependencies it is handed. */
public final class zis {
    public final abvh abvh;
    public final xyn xyn;
    public final ztk ztk;
    public final zhk zhk;

    public zis(abvh abvh, xyn xyn, ztk ztk, zhk zhk) {
        this.abvh = abvh;
        this.xyn = xyn;
        this.ztk = ztk;
        this.zhk = zhk;
    }
}
