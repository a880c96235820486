package unnamed;

public class izf {
    public static zdd b(ajvj ajvj) {
        return new zdd(ajvj);
    }

    public static ahvt v(et et, airf airf) {
        return new ahvt(et, airf);
    }

    /** Read as zij (CreationFragmentComponent.cg, by zhk.p). */
    public static zij g(ca ca) {
        return new zij(ca);
    }
}
