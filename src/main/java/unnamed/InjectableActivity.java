/*
 * Base activity that lazily builds one ActivityComponents per instance, caches it, and exposes its
 * generated component and a view-model factory wrapped by InjectionUtils. On create, and only when
 * the application is a ComponentApplication, it takes the SavedStateHolder from that component
 * manager and gives it the default view-model creation extras if the holder reports itself valid;
 * on destroy it clears whatever holder was kept.
 */
package unnamed;

import android.os.Bundle;

public class InjectableActivity extends BaseCompatActivity implements ComponentHolder {
    private SavedStateHolder lifecycleHelper;
    private volatile ActivityComponents componentManagerHolder;
    private final Object componentLock;
    public boolean injected;

    public InjectableActivity() {
        componentLock = new Object();
        injected = false;
        addOnContextAvailableListener(new ActivityContextListener(this, 16));

    }

    @Override
    public final ActivityComponents getComponentManager() {
        // Double-checked locking on the volatile field lets concurrent first callers share a
        // single instance from createComponentManager.
        if (componentManagerHolder == null) {
            synchronized (componentLock) {
                if (componentManagerHolder == null) {
                    componentManagerHolder = createComponentManager();
                }
            }
        }
        return componentManagerHolder;
    }

    protected ActivityComponents createComponentManager() {
        throw null;
    }

    @Override
    public final Object generatedComponent() {
        return getComponentManager().generatedComponent();
    }

    @Override
    public final ViewModelFactory getDefaultViewModelProviderFactory() {

        return InjectionUtils.activityFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        if (getApplication() instanceof ComponentApplication) {
            // Fetching the holder goes through getComponentManager, so for such applications the
            // component manager exists by the end of onCreate; otherwise lifecycleHelper stays
            // null and onDestroy skips the clear.
            lifecycleHelper = getComponentManager().getSavedStateHolder();
            if (lifecycleHelper.isValid()) {
                lifecycleHelper.extras = getDefaultViewModelCreationExtras();
            }
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        SavedStateHolder holder = lifecycleHelper;
        if (holder != null) {
            holder.clear();
        }
    }
}
