package unnamed;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.apps.youtube.app.watch.nextgenwatch.ui.NextGenWatchContainerLayout;
import com.google.android.apps.youtube.app.watch.nextgenwatch.ui.NextGenWatchLayout;
import com.google.android.apps.youtube.app.watchwhile.MainActivity;

/**
 * One activity's injection component, a child of the AppComponent: what BaseActivity and
 * InjectableActivity look up through their entry point, and the providers injected into them.
 */
public final class AppActivityComponent implements ActivityComponents, ComponentProvider3, RootViewEntryPoint,
        NavigationControllerEntryPoint, MainViewGroupEntryPoint, lrf, NextGenWatchContainerBinder, NextGenWatchLayoutBinder {
    public final AppComponent app;
    public final Activity activity;
    private final SavedStateHolder savedState = new SavedStateHolder();
    private final Tracker tracker = new Tracker();
    private final VeLogger veLogger;
    private final Provider lifecycleObserverProvider;
    private final Provider peerProvider;
    private final Provider sessionProvider;
    private final Provider requestBuilderProvider;
    private final Provider lifecycleStateProvider;
    private final Provider lifecycleListenersProvider;

    public AppActivityComponent(AppComponent app, Activity activity, int veId) {
        this.app = app;
        this.activity = activity;
        this.veLogger = new VeLogger(veId);
        lifecycleObserverProvider = ayov.d(() -> new VeLifecycleObserver(veLogger));
        peerProvider = ayov.d(FlagsRegistry::new);
        sessionProvider = ayov.d(() -> new SessionProvider(veLogger));
        requestBuilderProvider = ayov.d(() -> new RequestBuilder(activity));
        lifecycleStateProvider = ayov.d(() -> new LifecycleState(tracker));
        Provider trackerProvider = () -> tracker;
        Provider savedStateProvider = () -> savedState;
        lifecycleListenersProvider = ayov.d(() -> new LifecycleListeners(lifecycleStateProvider, lifecycleObserverProvider,
                trackerProvider, savedStateProvider, peerProvider, sessionProvider, requestBuilderProvider,
                app.experimentSettingsProvider, app.taskRunnerProvider, app.startupObserverProvider, app.contextProvider));
    }

    /** The component of the application the activity runs in. */
    public static AppComponent appComponentOf(Activity activity) {
        return ((MainApplication) activity.getApplicationContext()).generatedComponent();
    }

    /** Sets BaseActivity's injected providers, as the generated injector does. */
    public void inject(BaseActivity target) {
        target.componentProviderA = DelayedProvider.of(requestBuilderProvider);
        target.componentProviderB = DelayedProvider.of(lifecycleListenersProvider);
    }

    @Override
    public Object generatedComponent() {
        return this;
    }

    @Override
    public SavedStateHolder getSavedStateHolder() {
        return savedState;
    }

    @Override
    public ExperimentSettings getFlagsProvider() {
        return (ExperimentSettings) app.experimentSettingsProvider.a();
    }

    @Override
    public FlagsRegistry getPeerProvider() {
        return (FlagsRegistry) peerProvider.a();
    }

    @Override
    public SessionProvider getSessionProvider() {
        return (SessionProvider) sessionProvider.a();
    }

    @Override
    public Tracker getTracker() {
        return tracker;
    }

    @Override
    public VeLifecycleObserver getLifecycleObserver() {
        return (VeLifecycleObserver) lifecycleObserverProvider.a();
    }

    /** Marks each lifecycle step of the activity on the tracker (ids 1 created .. 5 destroyed). */
    public static final class LifecycleState implements Application.ActivityLifecycleCallbacks {
        private final Tracker tracker;

        LifecycleState(Tracker tracker) {
            this.tracker = tracker;
        }

        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            tracker.mark(1);
        }

        @Override
        public void onActivityStarted(Activity activity) {
            tracker.mark(2);
        }

        @Override
        public void onActivityResumed(Activity activity) {
            tracker.mark(3);
        }

        @Override
        public void onActivityPaused(Activity activity) {
        }

        @Override
        public void onActivityStopped(Activity activity) {
            tracker.mark(4);
        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        }

        @Override
        public void onActivityDestroyed(Activity activity) {
            tracker.mark(5);
        }
    }

    private ActivityBindings activityBindings;

    /** The activity's retained component, this component's: the one parent of both activity graphs. */
    private final DataHolder retainedComponent = new DataHolder(this);

    /**
     * The first commit's activity component over the app's root component, made on first use and
     * kept for the activity's life: the account component of the activity's account (accountId()),
     * this component as its retained parent, and the activity as its host's entry-point holder.
     * Its providers resolve only when asked.
     */
    public synchronized ActivityBindings activityBindings() {
        if (activityBindings == null) {
            HostComponent host = new HostComponent(activity);
            activityBindings = new ActivityBindings(app, AccountModule.forAccount(app, accountId()), retainedComponent, activity, host);
        }
        return activityBindings;
    }

    /**
     * The account the activity runs for: the one its intent names (as the command resolver attaches
     * it when it starts the creation activity), else the current account of the root's account manager.
     */
    public com.google.apps.tiktok.account.AccountId accountId() {
        com.google.apps.tiktok.account.AccountId named = AccountIntentExtras.accountIdOf(activity.getIntent());
        return named != null ? named : AccountModule.currentAccountId(app);
    }

    /** The id of the fragment container ActivityBindings gives this activity (its binding 22). */
    public int fragmentContainerId() {
        return (Integer) ActivityBindings.provider22Of(activityBindings()).get();
    }

    private ProviderModule providerModule;

    /**
     * The activity's binding graph with its shard (EmbeddedPlayerComponent), made on first use as
     * the generated components are; this component stands as its retained parent.
     */
    public synchronized ProviderModule providerModule() {
        if (providerModule == null) {
            providerModule = new ProviderModule(app, retainedComponent, activity);
        }
        return providerModule;
    }

    /**
     * The host's root view, as the activity component's entry point reads it: the view the
     * activity set as its content, or null before it set one.
     */
    @Override
    public View rootView() {
        ViewGroup content = activity.findViewById(android.R.id.content);
        return content != null && content.getChildCount() > 0 ? content.getChildAt(0) : null;
    }

    /**
     * The watch screen's navigation controller, which the activity component hands its fragments
     * (as the hjk they read); only the watch activity has one, so other hosts give null.
     */
    @Override
    public NavigationController navigationController() {
        if (activity instanceof MainActivity && ((MainActivity) activity).watchComponent != null) {
            return (NavigationController) ((MainActivity) activity).watchComponent.navigationProvider.a();
        }
        return null;
    }

    /**
     * The host's main view group (the creation bindings' access$2500): the layout the activity set
     * as its content when that is a view group, else null (mainViewGroupOf then fails its null check).
     */
    @Override
    public ViewGroup mainViewGroup() {
        View root = rootView();
        return root instanceof ViewGroup ? (ViewGroup) root : null;
    }

    /** The root component's ztk (its Ax()), which this activity's graph is a child of. */
    @Override
    public ztk Ax() {
        return app.Ax();
    }

    /** The watch panel's slide on this activity: offset 0 shows the watch page, 1 has it minimized. */
    public final SlideRegistry watchSlides = new SlideRegistry();
    /** The watch container's transitions (minimize and expand), made when the container is bound. */
    public ContainerAnimatorListener watchTransitions;

    /** The watch panel's state, minimized once the slide is at 1, expanded before. */
    public final PlayerPanelState watchPanel = new PlayerPanelState();

    /**
     * The watch container's member injection: its transition listener, and the touches it keeps
     * (TouchTargetRectProvider: all while it animates or the page is expanded, none minimized).
     */
    @Override
    public void bindLayout(NextGenWatchContainerLayout layout) {
        watchTransitions = new ContainerAnimatorListener(layout);
        layout.touchTarget = new TouchTargetRectProvider(watchPanel, watchTransitions);
        watchSlides.addCallback(new SlideCallback() {
            @Override
            public void onSlide(float fraction) {
            }

            @Override
            public void onOffset(float fraction) {
                watchPanel.state = fraction >= 1 ? PlayerPanelState.MINIMIZED : PlayerPanelState.EXPANDED;
            }
        });
    }

    /** The watch page layout's member injection: it follows the watch panel's slide (SlideListener 1). */
    @Override
    public void bindWatchLayout(NextGenWatchLayout layout) {
        watchSlides.addCallback(new SlideListener(layout, 1));
    }
}
