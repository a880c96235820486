package unnamed;

/**
 * An object of the injection wiring, made from the dependencies handed to its static factories,
 * each named by the binding it makes.
 */
public final class iiz {
    /** The factory that made it. */
    public final String binding;
    public final Object[] dependencies;

    private iiz(String binding, Object[] dependencies) {
        this.binding = binding;
        this.dependencies = dependencies;
    }

    /** Read as ilu (the creation component's aW, by ids 132, 191). */
    public static ilu k(xyn xyn, aypb aypb) {
        return new ilu(xyn, aypb);
    }

    public static iiz l(xyn xyn, ca ca, aypb aypb, java.util.concurrent.Executor executor) {
        return new iiz("l", new Object[] {xyn, ca, aypb, executor});
    }

    /** Read as axyf (the creation component's T, through ca(), by ids 69 and 131); no input: the first commit's own no-input form, new axyf((char[]) null). */
    public static axyf m() {
        return new axyf((char[]) null);
    }

    public static iiz o(ca ca, ViewContextHolder viewContextHolder, azpy azpy, iup iup, inz inz) {
        return new iiz("o", new Object[] {ca, viewContextHolder, azpy, iup, inz});
    }

    public static iiz q(ca ca, vcw vcw) {
        return new iiz("q", new Object[] {ca, vcw});
    }

    /** Read as yqq (CreationFragmentComponent.O, for an ijw fragment), over the elements registry map. */
    public static yqq r(java.util.Map map) {
        return new yqq(map);
    }

    /** Read as ijt (the creation component's ah, through cp(), by ids 125, 132, 133, 134 and 145). */
    public static ijt s(ca ca, ztk ztk, iko iko, android.content.Context context, ubs ubs, xyn xyn, java.util.concurrent.Executor executor, java.util.concurrent.Executor executor2, uoe uoe, ill ill, zjz zjz, jpb jpb, et et, ahmo ahmo, vcw vcw, zdd zdd, ahtp ahtp, aihz aihz) {
        return new ijt(ca, ztk, iko, context, ubs, xyn, executor, executor2, uoe, ill, zjz, jpb, et, ahmo, vcw, zdd, ahtp, aihz);
    }

    /** Read as ijn (the creation component's aD, by id 116). */
    public static ijn u(ca ca, ActivityHelper activityHelper) {
        return new ijn(ca, activityHelper);
    }

    /** Read as iji (the creation component's aF, through ci(), by ids 116 and 122). */
    public static iji v(android.content.Context context, ca ca, ActivityHelper activityHelper, ahvt ahvt, yyg yyg, xyn xyn, vcw vcw, ahtp ahtp, aihz aihz) {
        return new iji(context, ca, activityHelper, ahvt, yyg, xyn, vcw, ahtp, aihz);
    }
}
