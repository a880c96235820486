package unnamed;

import java.util.concurrent.Executor;

import android.app.Activity;

import android.content.Context;

public class ina {
    public static ink c(ajvj ajvj) {
        return new ink(ajvj);
    }

    /** No entry point in the first commit names where the host component keeps this controller. */
    public static et n(ajvj host) {
        throw new UnsupportedOperationException("ina.n: the host component's media controller entry point is not named");
    }

    /** No reader of this binding names its type (the creation component's at; at() hands out eD), so what it builds is not known. */
    public static Object u(ca ca, Context context, ActivityHelper activityHelper, vcw vcw, ahtp ahtp, aihz aihz) {
        throw new UnsupportedOperationException("ina.u: the binding's type is not named by any reader");
    }

    /** No reader of this binding names its type (the creation component's aw; the (xka) read is of the root's aw), so what it builds is not known. */
    public static Object q(ca ca, yyg yyg, vcw vcw, ywa ywa, ivl ivl, xyn xyn) {
        throw new UnsupportedOperationException("ina.q: the binding's type is not named by any reader");
    }

    /** Read as inz (the creation component's aG, through cH(), by ids 122 and 151). */
    public static inz d(ca ca, xvc xvc) {
        return new inz(ca, xvc);
    }

    /** No reader of this binding names its type, so what it builds is not known. */
    public static Object t(ca ca, ActivityHelper activityHelper, zav zav, ikr ikr, ijn ijn, ilj ilj, iji iji, imi imi, ikz ikz, ikv ikv, imm imm, aypb aypb, xyj xyj, Activity activity) {
        throw new UnsupportedOperationException("ina.t: the binding's type is not named by any reader");
    }

    /** Read as ActivityHelper (CreationFragmentComponent.bC, by zhk.t and zhk.u): a helper bound to yaa. */
    public static ActivityHelper s(yaa yaa) {
        return new ActivityHelper(yaa);
    }

    /** No reader of this binding names its type, so what it builds is not known. */
    public static Object o(Context context, Executor executor, abtv abtv, Object value, ycm ycm, zbo zbo, zrk zrk, xyn xyn, ahtp ahtp, aihz aihz) {
        throw new UnsupportedOperationException("ina.o: the binding's type is not named by any reader");
    }

    /** No reader of this binding names its type, so what it builds is not known. */
    public static Object e(aypb aypb) {
        throw new UnsupportedOperationException("ina.e: the binding's type is not named by any reader");
    }

    /** Read as yja (CreationFragmentComponent.bt, by zhk.p). */
    public static yja p(ahmo ahmo, yje yje) {
        return new yja(ahmo, yje);
    }

    /** No reader of this binding names its type, so what it builds is not known. */
    public static Object f() {
        throw new UnsupportedOperationException("ina.f: the binding's type is not named by any reader");
    }

    /** No reader of this binding names its type, so what it builds is not known. */
    public static Object g(ybm ybm, yaq yaq, yqc yqc, ygo ygo, ylo ylo, zhj zhj) {
        throw new UnsupportedOperationException("ina.g: the binding's type is not named by any reader");
    }

    /** Read as xvr (the creation component's bA, through cb(), by id 193's ior.q). */
    public static xvr v(ActivityHelper activityHelper, Object value, iod iod) {
        return new xvr(activityHelper, value, iod);
    }

    /** Nothing in the first commit shows how this binding is built from its inputs. */
    public static Object l(Object source, Object creationSupplier, xyn xyn) {
        throw new UnsupportedOperationException("ina.l: how the binding is built is not known");
    }
}
