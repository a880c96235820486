/*
 * Keeps the fifteen dependencies that iuj.v hands in, each in a public field that is not final, so
 * later code can reassign it. Among them are an iup, a cfg of the kind iuj.j builds, an AccountId
 * and an untyped Supplier. It also keeps an iuv of the kind that iuj.c builds.
 */
package unnamed;

import android.content.Context;
import com.google.apps.tiktok.account.AccountId;
import java.util.concurrent.Executor;
import java.util.function.Supplier;

/** An object of the injection wiring (iuj.v), built from the dependencies it is handed. */
public class ivl {
    public Context context;
    public Executor executor;
    public abvi abvi;
    public vcw vcw;
    public iup iup;
    public xyn xyn;
    public Supplier supplier;
    public cfg cfg;
    public yyr yyr;
    public AccountId accountId;
    public ahdt ahdt;
    public yyg yyg;
    /**
     * This field can hold an iut, because iut extends iuv, which is the type iuj.b builds.
     */
    public iuv iuv;
    public ActivityHelper activityHelper;
    public axyd axyd;

    public ivl(Context context, Executor executor, abvi abvi, vcw vcw, iup iup, xyn xyn, Supplier supplier, cfg cfg, yyr yyr, AccountId accountId, ahdt ahdt, yyg yyg, iuv iuv, ActivityHelper activityHelper, axyd axyd) {
        this.context = context;
        this.executor = executor;
        this.abvi = abvi;
        this.vcw = vcw;
        this.iup = iup;
        this.xyn = xyn;
        this.supplier = supplier;
        this.cfg = cfg;
        this.yyr = yyr;
        this.accountId = accountId;
        this.ahdt = ahdt;
        this.yyg = yyg;
        this.iuv = iuv;
        this.activityHelper = activityHelper;
        this.axyd = axyd;
    }
}
