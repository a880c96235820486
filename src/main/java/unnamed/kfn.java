package unnamed;

/**
 * An object of the injection wiring, made from the dependencies handed to its static factories,
 * each named by the binding it makes.
 */
public final class kfn {
    /** The factory that made it. */
    public final String binding;
    public final Object[] dependencies;

    private kfn(String binding, Object[] dependencies) {
        this.binding = binding;
        this.dependencies = dependencies;
    }

    public static kfn o(agho agho) {
        return new kfn("o", new Object[] {agho});
    }

    public static kfn v(android.app.Activity activity, ztk ztk, java.util.concurrent.ScheduledExecutorService scheduledExecutorService, aefu aefu, vcw vcw) {
        return new kfn("v", new Object[] {activity, ztk, scheduledExecutorService, aefu, vcw});
    }
}
