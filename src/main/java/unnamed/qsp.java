package unnamed;

/**
 * An object of the injection wiring, made from the dependencies handed to its static factories,
 * each named by the binding it makes.
 */
public class qsp {
    /** The factory that made it. */
    public final String binding;
    public final Object[] dependencies;

    private qsp(String binding, Object[] dependencies) {
        this.binding = binding;
        this.dependencies = dependencies;
    }

    public static qsp b(Object... dependencies) {
        return new qsp("b", dependencies);
    }

    public static qsp m(Object... dependencies) {
        return new qsp("m", dependencies);
    }

    public static qsp r(Object... dependencies) {
        return new qsp("r", dependencies);
    }

    public static qsp u(Object... dependencies) {
        return new qsp("u", dependencies);
    }
}
