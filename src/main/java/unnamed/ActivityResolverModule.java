/*
 * Static factories: one builds an ActivityResolver tagged activityResolver, as ActivityLinkModule
 * does, and one wraps a session tracker in a new SessionBridge.
 */
package unnamed;

import android.app.Activity;

public final class ActivityResolverModule {
    private ActivityResolverModule() {
    }

    public static ActivityResolver activityResolver(CacheMap cacheMap, BindingProvider bindingProvider, Activity activity) {
        return new ActivityResolver(cacheMap, bindingProvider, activity, "activityResolver");
    }

    public static SessionBridge sessionBridge(SessionTracker sessionTracker) {
        return new SessionBridge(sessionTracker);
    }
}
