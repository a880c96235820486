package unnamed;

public class jkm {
    public static abvh j(ajvj ajvj) {
        return new abvh(ajvj);
    }

    public static hll t(zuk zuk, hkc hkc, xll xll, hkc hkc2, hqx hqx, eem eem, hkc hkc3, eem eem2, zun zun) {
        return new hll(zuk, hkc, xll, hkc2, hqx, eem, hkc3, eem2, zun);
    }

    /** No reader of this binding names its type (the creation component's cj; cj() hands out es), so what it builds is not known. */
    public static Object e() {
        throw new UnsupportedOperationException("jkm.e: the binding's type is not named by any reader");
    }

    /** No reader of this binding names its type (the creation component's cp; cp() hands out ah), so what it builds is not known. */
    public static Object n(hll hll, alik alik, aimk aimk, aidz aidz, ahpj ahpj) {
        throw new UnsupportedOperationException("jkm.n: the binding's type is not named by any reader");
    }

    /** Read as jmj (CreationFragmentComponent.bw, by lsl.dC). */
    public static jmj d(ca ca) {
        return new jmj(ca);
    }
}
