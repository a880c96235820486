package unnamed;

/** An object of the injection wiring (zct.t), built from the dependencies it is handed. */
public class zgq {
    public final android.content.Context activity;
    public final xxm xxm;
    public final vcw vcw;
    public final abvi abvi;

    public zgq(android.content.Context activity, xxm xxm, vcw vcw, abvi abvi) {
        this.activity = activity;
        this.xxm = xxm;
        this.vcw = vcw;
        this.abvi = abvi;
    }
}
