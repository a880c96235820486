package unnamed;

/**
 * An object of the injection wiring, made from the dependencies handed to its static factories,
 * each named by the binding it makes.
 */
public final class ikp {
    /** The factory that made it. */
    public final String binding;
    public final Object[] dependencies;

    private ikp(String binding, Object[] dependencies) {
        this.binding = binding;
        this.dependencies = dependencies;
    }

    /** Case 25 (the creation fragment component's m): its readers (ch) cast it to ypj. */
    public static ypj b() {
        return new ypj();
    }

    public static ikp c(ca ca, yke yke, zav zav, ahvt ahvt, java.util.concurrent.Executor executor) {
        return new ikp("c", new Object[] {ca, yke, zav, ahvt, executor});
    }

    public static ikp d(cd cd, ca ca, aypb aypb) {
        return new ikp("d", new Object[] {cd, ca, aypb});
    }

    /** Read as ikr (the creation component's as, by ids 116, 191). */
    public static ikr e(ca ca, azpy azpy, yyg yyg, ShortsRepository shortsRepository, xyn xyn) {
        return new ikr(ca, azpy, yyg, shortsRepository, xyn);
    }

    public static ikp f(ca ca, java.util.concurrent.Executor executor, ilf ilf, azpy azpy, ypj ypj, yqb yqb, ilu ilu, ijt ijt, cfg cfg) {
        return new ikp("f", new Object[] {ca, executor, ilf, azpy, ypj, yqb, ilu, ijt, cfg});
    }

    /** Read as ilf (the creation component's aV, by id 132). */
    public static ilf g(ca ca, ijt ijt, qgt qgt, iqt iqt) {
        return new ilf(ca, ijt, qgt, iqt);
    }

    /** Read as qgt (the creation component's aS, by id 133). */
    public static qgt h(ca ca, android.content.Context context, ijt ijt, abvi abvi, ahtp ahtp, aihz aihz) {
        return new qgt(ca, context, ijt, abvi, ahtp, aihz);
    }

    /** Read as iko (the creation component's ab, by id 87). */
    public static iko i(yyg yyg, xyn xyn, PermissionController permissionController, bmx bmx, et et) {
        return new iko(yyg, xyn, permissionController, bmx, et);
    }

    /** Read as ikv (the creation component's aI, by ids 116, 191). */
    public static ikv j(ca ca, aypb aypb, vcw vcw) {
        return new ikv(ca, aypb, vcw);
    }

    /** Read as ilj (the creation component's az, by id 116). */
    public static ilj k(ca ca, vcw vcw, yyg yyg, xyn xyn, ywa ywa) {
        return new ilj(ca, vcw, yyg, xyn, ywa);
    }

    /** Read as ill (the creation component's af, by id 87). */
    public static ill l(ca ca, vcw vcw) {
        return new ill(ca, vcw);
    }

    /** Read as imm (the creation component's aA, by id 116). */
    public static imm m(ca ca, imn imn, vcw vcw) {
        return new imm(ca, imn, vcw);
    }

    /** Read as ikz (the creation component's U, by id 116). */
    public static ikz n(ca ca, android.content.Context context, vcw vcw, ShortsRepository shortsRepository, xyn xyn, axyf axyf) {
        return new ikz(ca, context, vcw, shortsRepository, xyn, axyf);
    }

    public static ikp o(ijt ijt, vcw vcw) {
        return new ikp("o", new Object[] {ijt, vcw});
    }

    public static ikp p(ca ca, android.content.Context context, vcw vcw, ijt ijt, ahtp ahtp, aihz aihz) {
        return new ikp("p", new Object[] {ca, context, vcw, ijt, ahtp, aihz});
    }

    /** Read as imn (the creation component's ay, by id 114). */
    public static imn q(android.content.Context context, ca ca, vcw vcw, com.google.apps.tiktok.account.AccountId accountId, akao akao, xyn xyn, yyg yyg, ahtp ahtp, aihz aihz) {
        return new imn(context, ca, vcw, accountId, akao, xyn, yyg, ahtp, aihz);
    }

    public static ikp r(ca ca, RecorderController recorderController, yyg yyg, cd cd, java.util.concurrent.Executor executor, com.google.android.apps.youtube.embeddedplayer.service.ui.errorscreen.remoteloaded.d d, acqq acqq) {
        return new ikp("r", new Object[] {ca, recorderController, yyg, cd, executor, d, acqq});
    }

    public static ikp s(cd cd, ca ca, vcw vcw, yyg yyg, azpy azpy, cfg cfg) {
        return new ikp("s", new Object[] {cd, ca, vcw, yyg, azpy, cfg});
    }

    /** Read as imi (the creation component's aH, by id 116). */
    public static imi t(ca ca, iup iup, sco sco, ivl ivl, inz inz, UploadController uploadController, vcw vcw, ahvt ahvt, android.content.Context context, aihz aihz, yyg yyg, zav zav, iji iji, java.util.concurrent.Executor executor, ztw ztw, jae jae, xyn xyn, iut iut, ywa ywa, ahtp ahtp, aihz aihz2) {
        return new imi(ca, iup, sco, ivl, inz, uploadController, vcw, ahvt, context, aihz, yyg, zav, iji, executor, ztw, jae, xyn, iut, ywa, ahtp, aihz2);
    }

    public static ikp u(azpy azpy, ahmo ahmo, abhp abhp, vcw vcw, xyn xyn) {
        return new ikp("u", new Object[] {azpy, ahmo, abhp, vcw, xyn});
    }

    public static ikp v(ca ca, ypj ypj, azpy azpy, yrc yrc, yke yke, isu isu, iqt iqt, ikr ikr, ikv ikv, com.google.android.apps.youtube.embeddedplayer.service.ui.errorscreen.remoteloaded.d d, xyn xyn, vcw vcw, zjz zjz, ActivityHelper activityHelper, ilu ilu) {
        return new ikp("v", new Object[] {ca, ypj, azpy, yrc, yke, isu, iqt, ikr, ikv, d, xyn, vcw, zjz, activityHelper, ilu});
    }
}
