/*
 * Injects dependencies into a fragment from a lazily built component and hands out a context
 * wrapped around the host context. Both onAttach overloads create the wrapper and then call
 * inject, and a flag limits inject to one run per instance. Layout inflation and the view-model
 * factory go through the same wrapper and component, so getContext and inflated views share one
 * wrapped context.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

abstract class HiltInjectedFragment extends BaseFragment implements ComponentManagerHolder
{
    private ContextWrapper contextWrapper;
    private boolean contextReady;
    /**
     * Volatile so that the double-checked creation in componentManager gives other threads a fully
     * built instance.
     */
    private volatile FragmentComponentHolder componentManager;
    private final Object componentLock;
    /**
     * Set on the first inject call; onAttach can run through both overloads, and this keeps the
     * presenter from being fetched twice.
     */
    private boolean injected;

    public HiltInjectedFragment() {
        this.componentLock = new Object();
        this.injected = false;
    }

    private void ensureContextWrapper() {
        if (contextWrapper == null) {
            contextWrapper = FragmentComponentHolder.wrapContext(super.getContext(), this);
            // When this flag is true, getContext returns the wrapper even after the base context
            // has become null.
            contextReady = ContextChecks.isFixDisabled(super.getContext());
        }
    }

    @Override
    public final void onAttach(final Activity activity) {
        super.onAttach(activity);
        final ContextWrapper contextWrapper = this.contextWrapper;
        // The condition holds on the first attach, when no wrapper exists yet, or when the wrapper
        // still points at this same activity; a different activity means the fragment outlived its
        // host.
        ContextChecks.checkState(contextWrapper == null || FragmentComponentHolder.findActivity(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        this.ensureContextWrapper();
        inject();
    }

    @Override
    public final FragmentComponentHolder componentManager() {
        if (this.componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    this.componentManager = new FragmentComponents(this);
                }
            }
        }
        return this.componentManager;
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    @Override
	public final ViewModelFactory getDefaultViewModelProviderFactory() {
        return ContextChecks.wrapFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(final Bundle bundle) {
        final LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
        // Cloning with the wrapped context makes views inflated for this fragment see the
        // component-aware context instead of the bare host context.
        return ((LayoutInflater)onGetLayoutInflater).cloneInContext((Context)FragmentComponentHolder.wrapInflaterContext(onGetLayoutInflater, this));
    }

    @Override
    public final Context getContext() {
        if (super.getContext() == null && !this.contextReady) {
            return null;
        }
        this.ensureContextWrapper();
        return contextWrapper;
    }

    @Override
    public final void onAttach(final Context context) {
        super.onAttach(context);
        this.ensureContextWrapper();
        inject();
    }

    protected final void inject() {
        if (!injected) {
            // Because of the cast below, only InjectedSettingsFragment subclasses can be injected;
            // any other subclass fails with ClassCastException here.
            this.injected = true;
            ((InjectedSettingsFragment) this).provider = (SettingsPresenter) ((EmbeddedPlayerComponent2) generatedComponent()).appComponent.presenterProviderAsSettingsPresenter.get();
        }
    }

    /** The settings fragment this base injects: it receives the settings presenter. */
    abstract static class InjectedSettingsFragment extends HiltInjectedFragment {
        public SettingsPresenter provider;
    }
}
