package unnamed;

public class izf {
    public static zdd b(ajvj ajvj) {
        return new zdd(ajvj);
    }

    /** Read as alwv (the creation component's bZ, by f()). */
    public static alwv v(et et, airf airf) {
        return new alwv(et, airf);
    }

    /** Read as zij (CreationFragmentComponent.cg, by zhk.p). */
    public static zij g(ca ca) {
        return new zij(ca);
    }
}
