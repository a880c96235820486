package unnamed;

public class jkm {
    public static abvh j(ajvj ajvj) {
        return new abvh(ajvj);
    }

    public static hll t(zuk zuk, hkc hkc, xll xll, hkc hkc2, hqx hqx, eem eem, hkc hkc3, eem eem2, zun zun) {
        return new hll(zuk, hkc, xll, hkc2, hqx, eem, hkc3, eem2, zun);
    }

    public static iut e() {
        return new iut();
    }

    public static ijt n(hll hll, alik alik, aimk aimk, aidz aidz, ahpj ahpj) {
        return new ijt(hll, alik, aimk, aidz, ahpj);
    }

    /** Read as jmj (CreationFragmentComponent.bw, by lsl.dC). */
    public static jmj d(ca ca) {
        return new jmj(ca);
    }
}
