/*
 * Static factory that makes a new LifecycleHandle around the given source on each call.
 */
package unnamed;

public final class LifecycleHelpers {
    private LifecycleHelpers() {
    }

    public static LifecycleHandle handleFor(LifecycleSource lifecycleSource) {
        return new LifecycleHandle(lifecycleSource);
    }
}
