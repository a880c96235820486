package unnamed;

import android.app.Activity;

/**
 * An object of the injection wiring, made from the dependencies handed to its static factories,
 * each named by the binding it makes.
 */
public final class vak {
    /** The factory that made it. */
    public final String binding;
    public final Object[] dependencies;

    private vak(String binding, Object[] dependencies) {
        this.binding = binding;
        this.dependencies = dependencies;
    }

    public static vak f(android.content.Context context, ahdt ahdt, ahmx ahmx, ztw ztw, abvh abvh) {
        return new vak("f", new Object[] {context, ahdt, ahmx, ztw, abvh});
    }

    /** Holds the activity, the aefu and the agxh. */
    public static acfw s(Activity activity, aefu aefu, agxh agxh) {
        return new acfw(activity, aefu, agxh);
    }
}
