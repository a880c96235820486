/*
 * Holds an activity delegate, a cache map and an activity in public mutable fields, set by the
 * constructor.
 */
package unnamed;

import android.app.Activity;

public class ActivityLink {
    public ActivityDelegate activityDelegate;
    public CacheMap cacheMap;
    public Activity activity;

    public ActivityLink(ActivityDelegate activityDelegate, CacheMap cacheMap, Activity activity) {
        this.activityDelegate = activityDelegate;
        this.cacheMap = cacheMap;
        this.activity = activity;
    }
}
