package unnamed;

import android.app.Activity;

public class ActivityResolver {
    public CacheMap cacheMap;
    public BindingProvider bindingProvider;
    public Activity activity;
    /** Which of the bindings built over the same inputs this is (the module method's name). */
    public String command;

    public ActivityResolver(CacheMap cacheMap, BindingProvider bindingProvider, Activity activity, String command) {
        this.cacheMap = cacheMap;
        this.bindingProvider = bindingProvider;
        this.activity = activity;
        this.command = command;
    }
}
