/*
 * Base activity that connects platform lifecycle callbacks to injected components: a flag-gated
 * VeLogger for trace brackets, a Tracker, and a set of lifecycle listeners. attachBaseContext and
 * onCreate both run the flag-gated logger setup. startVeTrace and endVeTrace bracket lifecycle
 * work and do nothing while no logger exists. onCreate has to run before onStart and onResume,
 * because it stores the tracker they mark and sets skipLifecycle, which decides whether the
 * listeners get create, start, stop and destroy callbacks. Multi-window state is cached from
 * callbacks and onResume unless a flag makes the platform answer directly.
 */
package unnamed;

import android.app.PictureInPictureUiState;
import android.app.assist.AssistContent;
import android.content.Context;
import android.net.Uri;
import android.os.Bundle;

public class BaseActivity extends InjectedActivity implements ActivityHost {
    /**
     * Read only after super.onCreate; its RequestBuilder is prepared and then decides whether the
     * lifecycle listeners run.
     */
    public DelayedProvider componentProviderA;
    /**
     * Supplies the LifecycleListeners that are told of create, start, stop and destroy.
     */
    public DelayedProvider componentProviderB;
    public FlagsHolder gservicesFlags;
    private Tracker tracker;
    private VeLogger veLogger;
    private SessionProvider extraProvider;
    private FlagsRegistry componentHolder;
    /**
     * Set once in onCreate from RequestBuilder.isDisabled; while true, onStart, onStop and
     * onDestroy skip the listeners.
     */
    private boolean skipLifecycle = false;
    /**
     * Cached multi-window state, refreshed by onMultiWindowModeChanged and by onResume.
     */
    private boolean inMultiWindow;

    public BaseActivity() {
    }

    protected void onPipStateChanged(boolean isStashed) {
        throw null;
    }

    public boolean isInPipMode() {
        return super.isInPictureInPictureMode();
    }

    protected AssistContentData getAssistContentData() {
        throw null;
    }

    @Override // android.content.ContextWrapper
    protected void attachBaseContext(Context newBase) {
        // The span is finished and handed to the logger only inside the flag branch below.
        TraceSpan traceSpan = TraceFactory.create(57, new TraceConfig(0));
        super.attachBaseContext(newBase);
        // Device-specific fixes are installed right after the base context is attached and before
        // the entry point is looked up.
        if (DeviceUtils.needsActivityFixes(newBase)) {
            ActivityFixes.install(this);
        }
        ComponentProvider3 activityComponentProvider = (ComponentProvider3) LooperModule.getEntryPoint(this, ComponentProvider3.class);
        // With the flag on, the registry is initialized and veLogger is set, so the trace brackets
        // in onCreate are recorded; with it off, veLogger stays null.
        if (activityComponentProvider.getFlagsProvider().isEnabled(268507788)) {
            this.componentHolder = activityComponentProvider.getPeerProvider();
            this.componentHolder.initialize();
            this.extraProvider = activityComponentProvider.getSessionProvider();
            VeLogger logger = this.veLogger = this.extraProvider.logger;
            traceSpan.finish();
            logger.attach(traceSpan);
        }
    }

    @Override // android.app.Activity
    public boolean isInMultiWindowMode() {
        FlagsHolder flagsHolder = this.gservicesFlags;
        // With flags present and this boolean flag on, the platform answers; otherwise the cached
        // value is returned, which is false before any callback or onResume.
        return (flagsHolder != null && ((ExperimentFlags) flagsHolder.flags).getBoolean(45372462L, false)) ? super.isInMultiWindowMode() : this.inMultiWindow;
    }

    @Override // android.app.Activity
    protected void onCreate(Bundle savedInstanceState) {
        // Trace 2 wraps all of onCreate and is closed as its last step.
        startVeTrace(2);
        VeLifecycleObserver veLifecycleObserver = ((ComponentProvider3) LooperModule.getEntryPoint(this, ComponentProvider3.class)).getLifecycleObserver();
        // The registered flag keeps the shared observer from being added to the lifecycle and
        // started more than once.
        if (!veLifecycleObserver.registered) {
            veLifecycleObserver.registered = true;
            getLifecycle().addObserver(veLifecycleObserver);
            veLifecycleObserver.start();
        }
        ComponentProvider3 activityComponentProvider = (ComponentProvider3) LooperModule.getEntryPoint(this, ComponentProvider3.class);
        // Same flag-gated setup as attachBaseContext; it replaces the fields with instances
        // fetched again from the entry point.
        if (activityComponentProvider.getFlagsProvider().isEnabled(268507788)) {
            this.componentHolder = activityComponentProvider.getPeerProvider();
            this.componentHolder.initialize();
            this.extraProvider = activityComponentProvider.getSessionProvider();
            this.veLogger = this.extraProvider.logger;
        }
        Tracker tracker = activityComponentProvider.getTracker();
        // Stored for onStart and onResume, which mark it with the same value.
        this.tracker = tracker;
        tracker.mark(8);
        startVeTrace(61);
        // The nested trace 61 covers only the platform onCreate.
        super.onCreate(savedInstanceState);
        endVeTrace(61);
        ((RequestBuilder) this.componentProviderA.get()).prepare();
        // The builder is prepared before it is asked whether it is disabled, and the answer holds
        // for the rest of the activity's life.
        boolean skip = ((RequestBuilder) this.componentProviderA.get()).isDisabled();
        this.skipLifecycle = skip;
        if (!skip) {
            LifecycleListeners lifecycleListeners = (LifecycleListeners) this.componentProviderB.get();
            // All eleven providers are resolved before onActivityCreated, so their objects exist
            // when the listeners are notified.
            lifecycleListeners.firstProvider.get();
            lifecycleListeners.secondProvider.get();
            lifecycleListeners.thirdProvider.get();
            lifecycleListeners.fourthProvider.get();
            lifecycleListeners.fifthProvider.get();
            lifecycleListeners.sixthProvider.get();
            lifecycleListeners.seventhProvider.get();
            lifecycleListeners.eighthProvider.get();
            lifecycleListeners.ninthProvider.get();
            lifecycleListeners.tenthProvider.get();
            lifecycleListeners.eleventhProvider.get();
            ((LifecycleListeners) this.componentProviderB.get()).onActivityCreated(this);
        }
        endVeTrace(2);
    }

    @Override // android.app.Activity
    protected void onDestroy() {
        startVeTrace(59);
        // Listeners hear of destruction before the platform onDestroy runs.
        if (!this.skipLifecycle) {
            ((LifecycleListeners) this.componentProviderB.get()).onActivityDestroyed(this);
        }
        super.onDestroy();
        endVeTrace(59);
    }

    @Override // android.app.Activity
    public void onMultiWindowModeChanged(boolean isInMultiWindowMode) {
        super.onMultiWindowModeChanged(isInMultiWindowMode);
        this.inMultiWindow = isInMultiWindowMode;
    }

    @Override // android.app.Activity
    protected void onPause() {
        startVeTrace(58);
        if (!this.skipLifecycle) {
            LifecycleListeners lifecycleListeners = (LifecycleListeners) this.componentProviderB.get();
        }
        super.onPause();
        endVeTrace(58);
    }

    @Override // android.app.Activity
    public void onPictureInPictureUiStateChanged(PictureInPictureUiState pictureInPictureUiState) {
        onPipStateChanged(pictureInPictureUiState.isStashed());
    }

    @Override // android.app.Activity
    public void onProvideAssistContent(AssistContent assistContent) {
        super.onProvideAssistContent(assistContent);
        AssistContentData assistContentData = getAssistContentData();
        // With no data, the assist content stays as the platform filled it.
        if (assistContentData == null) {
            return;
        }
        String structuredData = (String) assistContentData.structuredData;
        if (structuredData != null) {
            assistContent.setStructuredData(structuredData);
        }
        // The web URI is set even when there is no structured data.
        assistContent.setWebUri((Uri) assistContentData.webUri);
    }

    @Override // android.app.Activity
    protected void onResume() {
        Tracker tracker = this.tracker;
        // getClass makes a null tracker fail here with NullPointerException, for example when
        // onCreate has not stored one.
        tracker.getClass();
        tracker.mark(8);
        super.onResume();
        this.inMultiWindow = super.isInMultiWindowMode();
    }

    @Override // android.app.Activity
    protected void onStart() {
        Tracker tracker = this.tracker;
        tracker.getClass();
        tracker.mark(8);
        super.onStart();
        // Listeners are told of the start only after the platform onStart.
        if (this.skipLifecycle) {
            return;
        }
        ((LifecycleListeners) this.componentProviderB.get()).onActivityStarted(this);
    }

    @Override // android.app.Activity
    protected void onStop() {
        startVeTrace(60);
        // Listeners hear of the stop before the platform onStop.
        if (!this.skipLifecycle) {
            ((LifecycleListeners) this.componentProviderB.get()).onActivityStopped(this);
        }
        super.onStop();
        endVeTrace(60);
    }

    /**
     * Begins a trace of the given type; it is a no-op while veLogger is null, which holds when the
     * flag was off during setup.
     */
    void startVeTrace(int traceType) {
        VeLogger veLogger = this.veLogger;
        if (veLogger != null) {
            veLogger.begin(traceType);
        }
    }

    void endVeTrace(int traceType) {
        VeLogger veLogger = this.veLogger;
        if (veLogger != null) {
            veLogger.end(traceType);
        }
    }

    public BaseActivity(int contentLayoutId) {
        super(contentLayoutId);
    }
}
