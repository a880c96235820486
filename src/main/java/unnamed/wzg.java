package unnamed;

import android.content.Context;

/**
 * An object of the injection wiring, made from the dependencies handed to its static factories,
 * each named by the binding it makes.
 */
public final class wzg {
    /** The factory that made it. */
    public final String binding;
    public final Object[] dependencies;

    private wzg(String binding, Object[] dependencies) {
        this.binding = binding;
        this.dependencies = dependencies;
    }

    /**
     * The entry point of the given type for a host fragment or context: looked up on the context it
     * is attached to.
     */
    public static Object K(Object host, Class<?> type) {
        Context context = host instanceof ca ? ((ca) host).oB() : (Context) host;
        return LooperModule.getEntryPoint(context, type);
    }

    public static wzg au(LifecycleHandle lifecycleHandle) {
        return new wzg("au", new Object[] {lifecycleHandle});
    }
}
