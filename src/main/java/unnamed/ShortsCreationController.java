package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

/** Runs one short-video creation: its project, where it came from, its options and its state. */
public final class ShortsCreationController {
    public final FragmentHost fragment;
    public final ErrorReporter reporter;
    public final ShortsSessionStore sessionStore;
    public final Context context;
    public final MediaPicker mediaPicker;
    public final ErrorDispatcher dispatcher;
    public final Executor executor;
    public final Executor executor2;
    public final ServiceLocator2 serviceLocator;
    public final ShortsLoader loader;
    public final InteractionLogger interactionLogger;
    public final ServiceHolder2 serviceHolder;
    public final ActivityDelegate activityDelegate;
    public final PanelModel panelModel;
    public final PanelExecutor panelExecutor;
    public final ShortsTracker tracker;
    public final ConfigSource configSource;
    public final EngagementVisibilityTarget visibilityTarget;
    /** A ShortsProjectManager (typed once that file is in the build). */
    public ShortsProjectManager projectManager;
    public Object sourceData;
    public Object creationOptions;
    public CreationState creationState;

    public ShortsCreationController(FragmentHost fragment, ErrorReporter reporter, ShortsSessionStore sessionStore, Context context, MediaPicker mediaPicker, ErrorDispatcher dispatcher, Executor executor, Executor executor2, ServiceLocator2 serviceLocator, ShortsLoader loader, InteractionLogger interactionLogger, ServiceHolder2 serviceHolder, ActivityDelegate activityDelegate, PanelModel panelModel, PanelExecutor panelExecutor, ShortsTracker tracker, ConfigSource configSource, EngagementVisibilityTarget visibilityTarget) {
        this.fragment = fragment;
        this.reporter = reporter;
        this.sessionStore = sessionStore;
        this.context = context;
        this.mediaPicker = mediaPicker;
        this.dispatcher = dispatcher;
        this.executor = executor;
        this.executor2 = executor2;
        this.serviceLocator = serviceLocator;
        this.loader = loader;
        this.interactionLogger = interactionLogger;
        this.serviceHolder = serviceHolder;
        this.activityDelegate = activityDelegate;
        this.panelModel = panelModel;
        this.panelExecutor = panelExecutor;
        this.tracker = tracker;
        this.configSource = configSource;
        this.visibilityTarget = visibilityTarget;
    }
}
