package unnamed;

/**
 * An object of the injection wiring, made from the dependencies handed to its static factories,
 * each named by the binding it makes.
 */
public final class ihi {
    /** The factory that made it. */
    public final String binding;
    public final Object[] dependencies;

    private ihi(String binding, Object[] dependencies) {
        this.binding = binding;
        this.dependencies = dependencies;
    }

    public static ihi d(yic yic, yhq yhq) {
        return new ihi("d", new Object[] {yic, yhq});
    }

    public static ihi i(ayzl ayzl, ybm ybm, yaq yaq, yqc yqc, ygo ygo, ylo ylo) {
        return new ihi("i", new Object[] {ayzl, ybm, yaq, yqc, ygo, ylo});
    }
}
