package unnamed;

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

    public static ylo v(Context context, Executor executor, abvi abvi, vcw vcw, iup iup, xyn xyn, Supplier supplier, cfg cfg, yyr yyr, AccountId accountId, ahdt ahdt, yyg yyg, iuv iuv, ActivityHelper activityHelper, axyd axyd) {
        return new ylo(context, executor, abvi, vcw, iup, xyn, supplier, cfg, yyr, accountId, ahdt, yyg, iuv, activityHelper, axyd);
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

    /** No reader of this binding names its type, so what it builds is not known. */
    public static Object j(ztw ztw) {
        throw new UnsupportedOperationException("iuj.j: the binding's type is not named by any reader");
    }

    /** No reader of this binding names its type, so what it builds is not known. */
    public static Object c(iup iup) {
        throw new UnsupportedOperationException("iuj.c: the binding's type is not named by any reader");
    }

    /** No reader of this binding names its type, so what it builds is not known. */
    public static Object s(Context context, ztk ztk, ahns ahns, xae xae, abvh abvh, lpg lpg, xlu xlu, ahne ahne, zup zup, azpd azpd, aaqs aaqs, Executor executor, Executor executor2, ahxm ahxm, jfo jfo, ztk ztk2, rnx rnx, ahrn ahrn, iwt iwt) {
        throw new UnsupportedOperationException("iuj.s: the binding's type is not named by any reader");
    }
}
