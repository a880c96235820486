package unnamed;

public class igm {
    /** Case 68 (the creation fragment component's en): its one reader, dy, casts it to swp. */
    public static swp t(ca ca) {
        return new swp(ca);
    }

    /** No reader of this binding names its type, so what it builds is not known. */
    public static Object n(ajph ajph, hkc hkc) {
        throw new UnsupportedOperationException("igm.n: the binding's type is not named by any reader");
    }

    /** No reader of this binding names its type, so what it builds is not known. */
    public static Object c(cd cd, ahwl ahwl, ajph ajph) {
        throw new UnsupportedOperationException("igm.c: the binding's type is not named by any reader");
    }

    /** No reader of this binding names its type, so what it builds is not known. */
    public static Object b() {
        throw new UnsupportedOperationException("igm.b: the binding's type is not named by any reader");
    }

    /** No reader of this binding names its type, so what it builds is not known. */
    public static Object u(xwt xwt, aknv aknv, aknv aknv2, ActivityHelper activityHelper) {
        throw new UnsupportedOperationException("igm.u: the binding's type is not named by any reader");
    }

    /** Read as xvr (the creation component's L, through bu(), by id 61's xth.d). */
    public static xvr v(ActivityHelper activityHelper, Object value, igv igv) {
        return new xvr(activityHelper, value, igv);
    }

    /** Nothing in the first commit shows how this binding is built from its inputs. */
    public static Object p(Object source) {
        throw new UnsupportedOperationException("igm.p: how the binding is built is not known");
    }

    /** Nothing in the first commit shows how this binding is built from its inputs. */
    public static Object o(ahwl ahwl, Object source, ztw ztw, cd cd) {
        throw new UnsupportedOperationException("igm.o: how the binding is built is not known");
    }

    /** Nothing in the first commit shows how this binding is built from its inputs. */
    public static Object k(aynj first, aynj second, aynj third) {
        throw new UnsupportedOperationException("igm.k: how the binding is built is not known");
    }
}
