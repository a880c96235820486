package unnamed;

import android.content.Context;
import android.view.ViewGroup;
import java.util.concurrent.Executor;

public class irj {
    public static isv q(vcw vcw, aypb aypb, ztk ztk, xyn xyn, airq airq, ca ca) {
        return new isv(vcw, aypb, ztk, xyn, airq, ca);
    }

    public static isz u(cd cd, vcw vcw, abtv abtv, xxf xxf, abhp abhp, Executor executor, yyg yyg, Object value, Object value2, zmy zmy, vcw vcw2, ActivityHelper activityHelper, aypb aypb, xyn xyn) {
        return new isz(cd, vcw, abtv, xxf, abhp, executor, yyg, value, value2, zmy, vcw2, activityHelper, aypb, xyn);
    }

    /** Read as ldr (the creation component's k, through bi(), by id 18), but nothing shows how an ldr is built without the two providers it takes. */
    public static Object n() {
        throw new UnsupportedOperationException("irj.n: how the binding is built is not known");
    }

    /** No reader of this binding names its type (the creation component's Z; irj.g was typed abvi from Z(), which hands out e, the root's gs), so what it builds is not known. */
    public static Object g(BindingProvider bindingProvider) {
        throw new UnsupportedOperationException("irj.g: the binding's type is not named by any reader");
    }

    /** Read as ahvt (the creation component's aa, through bZ(), by ids 93, 120 and 122). */
    public static ahvt h(aimk aimk, ztw ztw, abvh abvh) {
        return new ahvt(aimk, ztw, abvh);
    }

    /** No reader of this binding names its type (the creation component's ai; ai() hands out et), so what it builds is not known. */
    public static Object d(ca ca) {
        throw new UnsupportedOperationException("irj.d: the binding's type is not named by any reader");
    }

    /** No reader of this binding names its type (the creation component's aR; aR() hands out ar), so what it builds is not known. */
    public static Object j(ca ca, ypj ypj, isv isv, yqb yqb, axyf axyf, xyn xyn, zmy zmy) {
        throw new UnsupportedOperationException("irj.j: the binding's type is not named by any reader");
    }

    /** Read as cfg (the creation component's aX, through cC(), by ids 132 and 188; aX() hands out the fragment, b), but nothing shows how a cfg is built without its account id. */
    public static Object k() {
        throw new UnsupportedOperationException("irj.k: how the binding is built is not known");
    }

    /** No reader of this binding names its type (the creation component's field bu, case 188, is read by no line), so what it builds is not known. */
    public static Object s(ca ca, Context context, Executor executor, alik alik, azpy azpy, HeaderController headerController, aidz aidz, abhp abhp, abxe abxe, yqb yqb, zjz zjz, cfg cfg, ypj ypj, ahtp ahtp, aihz aihz) {
        throw new UnsupportedOperationException("irj.s: the binding's type is not named by any reader");
    }

    public static hll v(ca ca, Context context, azpy azpy, ViewGroup viewGroup, zoo zoo, ylp ylp, ActivityHelper activityHelper, abhp abhp, vcw vcw, vcw vcw2, agyy agyy, aypb aypb, aega aega, zyq zyq, zmy zmy, xyn xyn, ahtp ahtp, aihz aihz) {
        return new hll(ca, context, azpy, viewGroup, zoo, ylp, activityHelper, abhp, vcw, vcw2, agyy, aypb, aega, zyq, zmy, xyn, ahtp, aihz);
    }

    /** No reader of this binding names its type (the creation component's field bS, case 240, is read by no line; bS() hands out bj), so what it builds is not known. */
    public static Object b() {
        throw new UnsupportedOperationException("irj.b: the binding's type is not named by any reader");
    }

    /** No reader of this binding names its type (the creation component's ce; ce() hands out bI), so what it builds is not known. */
    public static Object f(ca ca) {
        throw new UnsupportedOperationException("irj.f: the binding's type is not named by any reader");
    }

    /** No reader of this binding names its type, so what it builds is not known. */
    public static Object t(Context context, afum afum, abhp abhp, ldr ldr) {
        throw new UnsupportedOperationException("irj.t: the binding's type is not named by any reader");
    }

    /** No reader of this binding names its type, so what it builds is not known. */
    public static Object l(Context context, aawv aawv, xyn xyn) {
        throw new UnsupportedOperationException("irj.l: the binding's type is not named by any reader");
    }

    /** Read as isu (CreationFragmentComponent.af, by ikp.v). */
    public static isu m(isz isz, vcw vcw, Object value, Object value2, isv isv, yqb yqb, zol zol, xyn xyn, ca ca) {
        return new isu(isz, vcw, value, value2, isv, yqb, zol, xyn, ca);
    }

    /** No reader of this binding names its type, so what it builds is not known. */
    public static Object c(ca ca, Context context) {
        throw new UnsupportedOperationException("irj.c: the binding's type is not named by any reader");
    }

    /** Read as iro (CreationFragmentComponent.cn, by ior.t). */
    public static iro p(cd cd, Executor executor, azpy azpy, vcw vcw, vcw vcw2) {
        return new iro(cd, executor, azpy, vcw, vcw2);
    }

    /** No reader of this binding names its type, so what it builds is not known. */
    public static Object e(ca ca) {
        throw new UnsupportedOperationException("irj.e: the binding's type is not named by any reader");
    }

    /** Nothing in the first commit shows how this binding is built from its inputs. */
    public static Object o(BindingProvider uploadProvider, ahdt ahdt, Executor executor, abxe abxe, Object accountValue, Object source) {
        throw new UnsupportedOperationException("irj.o: how the binding is built is not known");
    }

    /** Read as iqv (CreationFragmentComponent.aU, by ior.t). */
    public static iqv r(ca ca, Object group, azpy azpy, Context context, yqb yqb, abhp abhp, zmy zmy, yqc yqc, Object source) {
        return new iqv(ca, group, azpy, context, yqb, abhp, zmy, yqc, source);
    }
}
