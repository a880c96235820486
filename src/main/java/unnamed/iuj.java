package unnamed;

import android.app.Activity;

import android.content.Context;
import com.google.apps.tiktok.account.AccountId;
import java.util.concurrent.Executor;
import java.util.function.Supplier;

import com.google.android.apps.youtube.embeddedplayer.service.ui.errorscreen.remoteloaded.RemoteLoadedDependencies;

public class iuj {
    /** The remote-loaded error screen's dependencies; ErrorScreenFactory.create under this name. */
    public static RemoteLoadedDependencies m(Object requests, Object accountIdStore, Object activityConfig) {
        return ErrorScreenFactory.create(requests, accountIdStore, activityConfig);
    }

    /** Read as ivl (the creation component's Y, through cE(), by ids 106 and 122). */
    public static ivl v(Context context, Executor executor, abvi abvi, vcw vcw, iup iup, xyn xyn, Supplier supplier, cfg cfg, yyr yyr, AccountId accountId, ahdt ahdt, yyg yyg, iuv iuv, ActivityHelper activityHelper, axyd axyd) {
        return new ivl(context, executor, abvi, vcw, iup, xyn, supplier, cfg, yyr, accountId, ahdt, yyg, iuv, activityHelper, axyd);
    }

    public static qst u(Executor executor, abhp abhp, ztk ztk, uoe uoe, ymf ymf, qcl qcl, yqb yqb, xyn xyn) {
        return new qst(executor, abhp, ztk, uoe, ymf, qcl, yqb, xyn);
    }

    /** No reader of this binding names its type, so what it builds is not known. */
    public static Object f(iup iup) {
        throw new UnsupportedOperationException("iuj.f: the binding's type is not named by any reader");
    }

    /** No reader of this binding names its type, so what it builds is not known. */
    public static Object h(CreationModeHost creationModeHost) {
        throw new UnsupportedOperationException("iuj.h: the binding's type is not named by any reader");
    }

    /** Read as cfg (CreationFragmentComponent.cm): cfg over the creation state it is handed. */
    public static cfg j(ztw ztw) {
        return new cfg(ztw);
    }

    /** Read as iuv (CreationFragmentComponent.C, the camera fragment's scrubber controller). */
    public static iuv c(iup iup) {
        return new iuv(iup);
    }

    /** No reader of this binding names its type, so what it builds is not known. */
    public static Object s(Context context, ztk ztk, ahns ahns, xae xae, abvh abvh, lpg lpg, xlu xlu, ahne ahne, zup zup, azpd azpd, aaqs aaqs, Executor executor, Executor executor2, ahxm ahxm, jfo jfo, ztk ztk2, rnx rnx, ahrn ahrn, iwt iwt) {
        throw new UnsupportedOperationException("iuj.s: the binding's type is not named by any reader");
    }

    /** Nothing in the first commit shows how this binding is built from its inputs. */
    public static Object q(Object defaultSupplier, iup iup, abvh abvh, Object source) {
        throw new UnsupportedOperationException("iuj.q: how the binding is built is not known");
    }

    /** Nothing in the first commit shows how this binding is built from its inputs. */
    public static Object o(Object defaultSupplier, yvu yvu, Object source) {
        throw new UnsupportedOperationException("iuj.o: how the binding is built is not known");
    }

    /** Read as iut (CreationFragmentComponent.cj, by ikp.t). */
    public static iut b(Context context, Object source, iup iup) {
        return new iut(context, source, iup);
    }

    /** Read as yqq (CreationFragmentComponent.O, for an ivw fragment), over the elements registry map. */
    public static yqq n(Object source) {
        return new yqq((java.util.Map) source);
    }

    /** Read as iwt (CreationFragmentComponent.bl, by iuj.s). */
    public static iwt t(Activity activity, ztk ztk, ahns ahns, xae xae, abvh abvh, lpg lpg, xlu xlu, ahne ahne, zup zup, azpd azpd, Object source, airq airq) {
        return new iwt(activity, ztk, ahns, xae, abvh, lpg, xlu, ahne, zup, azpd, source, airq);
    }

    /**
     * Id 15, the activity's upload tracker (every reader casts iup; the activity component's own
     * lines call it UploadTracker); how it is built from its inputs is not shown: no first-commit
     * class implements iup, and its one called method, c(), feeds only ior.e, which nothing reads.
     */
    public static iup r(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14, Object arg15, Object arg16, Object arg17, Object arg18, Object arg19) {
        throw new UnsupportedOperationException("iuj.r: how the binding is built is not known");
    }
}
