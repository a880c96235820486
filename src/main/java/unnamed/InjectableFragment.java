/*
 * Base fragment that wraps its context, builds one FragmentComponents lazily, and fills the
 * dependency fields of a ReelBrowseFragment from the generated component when attached. Both
 * onAttach overloads first ensure the wrapped context, then inject; the injected flag limits
 * injection to one run per instance. getContext and onGetLayoutInflater hand out the wrapped
 * context instead of the base one, and the activity overload checks that an existing wrapper still
 * belongs to the newly attached activity.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.google.android.apps.youtube.embeddedplayer.service.hostappverification.HostAppVerifier;

import java.util.concurrent.Executor;

class InjectableFragment extends BaseFragment implements ComponentHolder {
    private ContextWrapper contextWrapper;
    /**
     * Whether the base context was present when the wrapper was created; getContext uses it to
     * choose between null and the wrapper.
     */
    private boolean contextAvailable;
    private volatile FragmentComponents componentManager;
    private final Object componentLock;
    private boolean injected;

    public InjectableFragment() {
        componentLock = new Object();
        injected = false;
    }

    private void ensureContext() {
        if (contextWrapper == null) {
            // Runs only once: later calls keep the first wrapper even if the base context changes.
            contextWrapper = FragmentComponents.wrapContext(super.getContext(), this);
            contextAvailable = InjectionUtils.isContextAvailable(super.getContext());
        }
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper wrapper = contextWrapper;
        // The condition is false only when a wrapper already exists and its activity differs from
        // the one now attached, that is, when the fragment is reattached to a new activity.
        InjectionUtils.checkState(wrapper == null || FragmentComponents.findActivity(wrapper) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be"
                        + " retained.");
        ensureContext();
        inject();
    }

    @Override
    public final FragmentComponents getComponentManager() {
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = new FragmentComponents(this);
                }
            }
        }
        return componentManager;
    }

    protected final void inject() {
        if (!injected) {
            // The flag is set before any field is assigned, so a second attach, or a call made
            // while injection is still running, returns at once.
            injected = true;
            Object generatedComponent = generatedComponent();
            // Casting this means injection works only on ReelBrowseFragment instances; any other
            // subclass gets a ClassCastException here.
            ReelBrowseFragment reelBrowseFragment = (ReelBrowseFragment) this;
            EmbeddedPlayerComponent2 embeddedPlayerComponent = (EmbeddedPlayerComponent2) generatedComponent;
            // Values come from the providers of appComponent, activityComponent or
            // appComponent.rootComponent; only verificationComponent is made by a factory call
            // instead of a provider get.
            reelBrowseFragment.uriConstants = (UriConstants) embeddedPlayerComponent.appComponent.uriConstantsProvider.get();
            reelBrowseFragment.settings = (ReelSettings) embeddedPlayerComponent.appComponent.settingsProvider.get();
            reelBrowseFragment.verificationComponent = embeddedPlayerComponent.createVerificationComponent();
            reelBrowseFragment.playerSettings = (PlayerSettings) embeddedPlayerComponent.activityComponent.playerSettingsProvider.get();
            reelBrowseFragment.errorReporter = (ErrorReporter) embeddedPlayerComponent.activityComponent.errorReporterProvider.get();
            reelBrowseFragment.logService = (LogService) embeddedPlayerComponent.appComponent.logServiceProvider.get();
            reelBrowseFragment.taskRunner = (TaskRunner) embeddedPlayerComponent.appComponent.taskRunnerProvider.get();
            reelBrowseFragment.clock = (ReelClock) embeddedPlayerComponent.activityComponent.clockProvider.get();
            reelBrowseFragment.executor = (Executor) embeddedPlayerComponent.appComponent.executorProvider.get();
            reelBrowseFragment.backgroundExecutor = (Executor) embeddedPlayerComponent.appComponent.backgroundExecutorProvider.get();
            reelBrowseFragment.themeProvider = (ThemeProvider) embeddedPlayerComponent.appComponent.themeProviderProvider.get();
            reelBrowseFragment.accountBindings = (AccountBindings) embeddedPlayerComponent.appComponent.accountBindingsProvider.get();
            reelBrowseFragment.observable = (Observable2) embeddedPlayerComponent.appComponent.rootComponent.observableProvider.get();
            reelBrowseFragment.experimentFlags = (ExperimentFlags) embeddedPlayerComponent.activityComponent.experimentFlagsProvider.get();
            reelBrowseFragment.hostAppVerifier = (HostAppVerifier) embeddedPlayerComponent.activityComponent.hostAppVerifierProvider.get();
        }
    }

    @Override
    public final Object generatedComponent() {
        return getComponentManager().generatedComponent();
    }

    @Override
    public final ViewModelFactory getDefaultViewModelProviderFactory() {
        return InjectionUtils.fragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
        // Cloning the inflater with the wrapped context makes views inflated for this fragment see
        // that context instead of the host's.
        return onGetLayoutInflater.cloneInContext(FragmentComponents.wrapInflaterContext(onGetLayoutInflater, this));
    }

    @Override
    public final Context getContext() {
        // Before attach both are unset, so null is returned; once a wrapper exists with
        // contextAvailable true, the wrapper is returned even after the base context goes away.
        if (super.getContext() == null && !contextAvailable) {
            return null;
        }
        ensureContext();
        return contextWrapper;
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        ensureContext();
        inject();
    }
}
