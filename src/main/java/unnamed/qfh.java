package unnamed;

/**
 * An object of the injection wiring, made from the dependencies handed to its static factories,
 * each named by the binding it makes.
 */
public class qfh {
    /** The factory that made it. */
    public final String binding;
    public final Object[] dependencies;

    private qfh(String binding, Object[] dependencies) {
        this.binding = binding;
        this.dependencies = dependencies;
    }

    public static qfh f(Object... dependencies) {
        return new qfh("f", dependencies);
    }

    public static qfh j(Object... dependencies) {
        return new qfh("j", dependencies);
    }

    public static qfh r(Object... dependencies) {
        return new qfh("r", dependencies);
    }

    public static qfh t(Object... dependencies) {
        return new qfh("t", dependencies);
    }
}
