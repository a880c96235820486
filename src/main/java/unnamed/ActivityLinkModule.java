/*
 * Static factories that pass their arguments straight to the ActivityResolver and ActivityLink
 * constructors; the resolver always gets the command name activityResolver.
 */
package unnamed;

import android.app.Activity;

public final class ActivityLinkModule {
    private ActivityLinkModule() {
    }

    public static ActivityResolver activityResolver(CacheMap cacheMap, BindingProvider bindingProvider, Activity activity) {
        return new ActivityResolver(cacheMap, bindingProvider, activity, "activityResolver");
    }

    public static ActivityLink activityLink(ActivityDelegate activityDelegate, CacheMap cacheMap, Activity activity) {
        return new ActivityLink(activityDelegate, cacheMap, activity);
    }
}
