/*
 * Fragment base that, on attach, wraps the host context through the component manager and injects
 * the fragment exactly once. Both onAttach overloads call initContextWrapper and then inject.
 * getContext hands out the wrapper rather than the raw context. The component manager is created
 * lazily under a lock the first time it is requested, and that same instance serves every later
 * call.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

class ComponentFragmentBase extends FragmentBase implements GeneratedComponent {
    private ContextWrapper contextWrapper;
    private boolean contextChecked;

    /**
     * Volatile so the unlocked first read in getComponentManager sees a fully published instance.
     */
    private volatile ComponentManager componentManager;
    private final Object componentManagerLock = new Object();
    private boolean injected = false;

    public ComponentFragmentBase() {
    }

    private void initContextWrapper() {
        if (contextWrapper == null) {
            contextWrapper = ComponentManager.createContextWrapper(super.getContext(), this);
            contextChecked = ContextChecks.isContextChecked(super.getContext());
        }
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper wrapper = contextWrapper;
        // Fails when a wrapper already exists for a different activity, which is what happens when
        // this fragment instance is attached to a second host.
        ContextChecks.check(
                wrapper == null || ContextUnwrapper.unwrap(wrapper) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments"
                        + " should not be retained.");
        initContextWrapper();
        inject();
    }

    @Override
    public final Object getGeneratedComponent() {
        return getComponentManager().getGeneratedComponent();
    }

    protected ComponentManager createComponentManager() {
        throw null;
    }

    @Override
    public final ComponentManager getComponentManager() {
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                if (componentManager == null) {
                    componentManager = createComponentManager();
                }
            }
        }
        return componentManager;
    }

    protected final void inject() {
        // Guards against double injection, since both onAttach overloads call inject.
        if (!injected) {
            injected = true;
            getGeneratedComponent();
            FragmentSubclass fragmentSubclass = (FragmentSubclass)this;
        }
    }

    @Override
    public final ViewModelFactory getDefaultViewModelProviderFactory() {
        return FutureUtils.wrapFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public Context getContext() {
        // Before attach, with no context check recorded, returns null instead of building a
        // wrapper around a null context.
        if (super.getContext() == null && !contextChecked) {
            return null;
        }
        initContextWrapper();
        return contextWrapper;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        initContextWrapper();
        inject();
    }
}
