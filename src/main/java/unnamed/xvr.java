package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

public class xvr {
    public ca ca;
    public Context context;
    public Executor executor;
    public alik alik;
    public azpy azpy;
    public HeaderController headerController;
    public aidz aidz;
    public abhp abhp;
    public abxe abxe;
    public yqb yqb;
    public zjz zjz;
    public cfg cfg;
    public ypj ypj;
    public ahtp ahtp;
    public aihz aihz;

    public xvr(ca ca, Context context, Executor executor, alik alik, azpy azpy, HeaderController headerController, aidz aidz, abhp abhp, abxe abxe, yqb yqb, zjz zjz, cfg cfg, ypj ypj, ahtp ahtp, aihz aihz) {
        this.ca = ca;
        this.context = context;
        this.executor = executor;
        this.alik = alik;
        this.azpy = azpy;
        this.headerController = headerController;
        this.aidz = aidz;
        this.abhp = abhp;
        this.abxe = abxe;
        this.yqb = yqb;
        this.zjz = zjz;
        this.cfg = cfg;
        this.ypj = ypj;
        this.ahtp = ahtp;
        this.aihz = aihz;
    }
}
