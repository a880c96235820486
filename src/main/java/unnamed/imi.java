/*
 * Holds twenty-one dependencies in public final fields, each set once by the constructor from the
 * argument at the same position; with no methods of its own, whoever receives it reads the fields
 * directly.
 */
package unnamed;

/** An object of the injection wiring (ikp.t), built from the dependencies it is handed. */
public class imi {
    public final ca ca;
    public final iup iup;
    public final sco sco;
    public final ivl ivl;
    public final inz inz;
    public final UploadController uploadController;
    public final vcw vcw;
    public final ahvt ahvt;
    public final android.content.Context context;
    public final aihz aihz;
    public final yyg yyg;
    public final zav zav;
    public final iji iji;
    public final java.util.concurrent.Executor executor;
    public final ztw ztw;
    public final jae jae;
    public final xyn xyn;
    public final iut iut;
    public final ywa ywa;
    public final ahtp ahtp;
    /**
     * The type aihz arrives twice: the tenth parameter fills aihz and the last fills aihz2, so
     * swapping them at a call site still compiles.
     */
    public final aihz aihz2;

    /**
     * Nothing is checked here, so a null argument stays null in its field.
     */
    public imi(ca ca, iup iup, sco sco, ivl ivl, inz inz, UploadController uploadController, vcw vcw, ahvt ahvt, android.content.Context context, aihz aihz, yyg yyg, zav zav, iji iji, java.util.concurrent.Executor executor, ztw ztw, jae jae, xyn xyn, iut iut, ywa ywa, ahtp ahtp, aihz aihz2) {
        this.ca = ca;
        this.iup = iup;
        this.sco = sco;
        this.ivl = ivl;
        this.inz = inz;
        this.uploadController = uploadController;
        this.vcw = vcw;
        this.ahvt = ahvt;
        this.context = context;
        this.aihz = aihz;
        this.yyg = yyg;
        this.zav = zav;
        this.iji = iji;
        this.executor = executor;
        this.ztw = ztw;
        this.jae = jae;
        this.xyn = xyn;
        this.iut = iut;
        this.ywa = ywa;
        this.ahtp = ahtp;
        this.aihz2 = aihz2;
    }
}
