package unnamed;

/**
 * An object of the injection wiring, made from the dependencies handed to its static factories,
 * each named by the binding it makes.
 */
public final class kyi {
    /** The factory that made it. */
    public final String binding;
    public final Object[] dependencies;

    private kyi(String binding, Object[] dependencies) {
        this.binding = binding;
        this.dependencies = dependencies;
    }

    public static kyi n() {
        return new kyi("n", new Object[] {});
    }

    public static kyi s(android.app.Activity activity, aefu aefu, aegk aegk, Object objectValue, xlu xlu, xae xae, ztw ztw, java.util.concurrent.Executor executor) {
        return new kyi("s", new Object[] {activity, aefu, aegk, objectValue, xlu, xae, ztw, executor});
    }
}
