/*
 * Builds an action handler from any of many input sets. Each public constructor forwards to one
 * private constructor, which stores the inputs it was given in final fields and leaves the rest
 * null. That constructor also keeps the first input as the view when it is a View, and the first
 * Context among the inputs as context. Beyond storing inputs, the handler starts a named
 * HandlerThread on first use and hands out Handlers on its looper. It pushes each change of the
 * selected effect to registered emitters, finds snaps to guidelines from the snap config and view
 * size, routes engagement payloads to a command router, and keeps entity bytes by key.
 */
package unnamed;

import android.os.Handler;
import android.os.HandlerThread;
import android.util.Size;
import java.util.List;
import java.util.Optional;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Handler of editor and player actions. The files build it from different parts: a snap layout
 * (snap config and view size), a named render thread, a texture view, or the services an action
 * needs; each form keeps the parts it was given. It also holds the effect selected in the editor's
 * toolbelt.
 */
public class ActionHandler {
    /**
     * Starts empty, and snap() returns no snap while it is empty. Only the snap-layout constructor
     * replaces it, so handlers built any other way never snap.
     */
    public Object snapConfig = j$.util.Optional.empty();
    /**
     * Stays null unless the snap-layout constructor sets it; snap() then sees an extent of 0 and
     * returns empty.
     */
    public Size viewSize;
    /**
     * Set only when the private constructor's first input is a View, for example through the View
     * constructor; otherwise it stays null.
     */
    public Object view;
    public Object store;
    public Object identityProvider;
    public CommandRouter commandRouter;
    /** The inputs of the form it was built with; the other forms leave them null. */
    public final Provider downloadConfig;
    public final ActivityHost activityHost;
    public final ClockSource clockSource;
    public final Object source;
    /**
     * Stays 0 unless the (source, kind) constructor supplies it.
     */
    public final int kind;
    public final Object reporter;
    public final Object worker;
    public final Object executor;
    public final Object subtitleProvider;
    public final Object cacheMap;
    public final Object actionInterceptorConfig;
    public final Object actionErrorHandler;
    public final Object downloadActionSource;
    public final Object flags;
    public final AccessibilityProvider accessibility;
    public final StickerListener stickerListener;
    public final NetworkClient sessionServices;
    public final ConnectionPool connectionPool;
    public final ExperimentFlags experimentFlags;
    public final Object activity;
    public final Object registry;
    public final Object runtime;
    public final Object renderPolicy;
    public final Object host;
    public final Object appearanceController;
    public final Object feedbackLauncher;
    public final Object actionDependencies;
    public final Object interactionLogger;
    public final Object eventLogger;
    public final Object httpClient;
    public final Object mediaExtractor;
    public final Object mediaMuxer;
    public final Object scheduler;
    public final Object uploadFlowController;
    public final j$.util.Optional editorOption;
    public final BufferPool bufferPool;
    public final Object pipelineStages;
    public final Object pipelineConfig;
    public final Provider adsContext;
    public final Clock clock;
    public final TokenSource tokenSource;
    public final ActionConfig actionConfig;
    public final Object actionFilterRules;
    public final Object actionFilterConfig;
    public final ActionDispatcher actionDispatcher;
    public final PanelExecutor actionPanelExecutor;
    public final ClockProvider clockProvider;
    public final ActivityHelper activityHelper;
    public final EditorTools editorTools;

    /** A handler built on nothing. */
    private final String threadName;
    /**
     * Created and started on the first buildAction() call and reused afterwards; buildAction is
     * synchronized, so concurrent first calls still create only one thread.
     */
    private HandlerThread thread;
    /**
     * Iteration in selectEffect works on a snapshot of this copy-on-write list, so an emitter
     * added during a notification is not called in that pass.
     */
    private final List<Observable2.Emitter> effectListeners = new CopyOnWriteArrayList<>();
    /**
     * Volatile, so a value written by selectEffect on one thread is seen by the supplier in
     * observeToolbeltButton on another. It holds a java.util.Optional, unlike the j$.util.Optional
     * fields.
     */
    private volatile Optional selectedEffect = Optional.empty();

    /**
     * The private constructor has no snap parameters, so the config is passed as its first input
     * only for the View and Context checks. It is then assigned here after this(...) returns,
     * which Java requires to run first.
     */
    public ActionHandler(j$.util.Optional snapConfig, Size viewSize) {
        this(snapConfig, null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
        this.snapConfig = snapConfig;
        this.viewSize = viewSize;
    }

    /** A handler that runs its actions on a thread of the given name. */
    public ActionHandler(String threadName) {
        // Only threadName is set; it is the one input left out of the Context scan, so a handler
        // built this way has a null context.
        this(null, threadName, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
    }

    public ActionHandler() {
        // Every input is null, so view and context both stay null and buildAction falls back to
        // the default thread name.
        this((Object) null, null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
    }

    public ActionHandler(Provider downloadConfig) {
        // The provider is passed twice: as the first input, used only for the View and Context
        // checks, and as the stored downloadConfig.
        this((Object) downloadConfig, null, downloadConfig, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
    }

    public ActionHandler(ActivityHost activityHost) {
        // The host goes in as the first input for the Context scan and is also stored in
        // activityHost.
        this((Object) activityHost, null, null, activityHost, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
    }

    public ActionHandler(ClockSource clockSource) {
        this((Object) clockSource, null, null, null, clockSource, null, 0, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
    }

    /** A handler of the given view. */
    public ActionHandler(android.view.View view) {
        this((Object) view, null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
    }

    public ActionHandler(Object source, int kind) {
        // source is both the first input and the stored source, and kind goes into its own field.
        // This form differs from the (Object, Object) filter-rules constructor only by its int
        // parameter.
        this((Object) source, null, null, null, null, source, kind, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
    }

    /**
     * The unused byte[] only sets this overload apart from the other two (Object, Object, array)
     * forms. context is not stored in a field of its own: it is kept only if the Context scan
     * finds it is a Context.
     */
    public ActionHandler(Object context, Object reporter, byte[] unused) {
        this((Object) context, null, null, null, null, null, 0, reporter, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
    }

    public ActionHandler(Object worker, Object executor, char[] unused) {
        // The char[] parameter only tells this signature apart; the worker and executor are
        // stored, and the worker doubles as the first input.
        this((Object) worker, null, null, null, null, null, 0, null, worker, executor, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
    }

    public ActionHandler(Object subtitleProvider, Object cacheMap, short[] unused) {
        // The short[] parameter only tells this signature apart from the byte[] and char[] forms.
        this((Object) subtitleProvider, null, null, null, null, null, 0, null, null, null, subtitleProvider, cacheMap, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
    }

    public ActionHandler(ActivityHost activityHost, Object actionInterceptorConfig, Object actionErrorHandler) {
        this((Object) activityHost, null, null, activityHost, null, null, 0, null, null, null, null, null, actionInterceptorConfig, actionErrorHandler, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
    }

    public ActionHandler(ActivityHost activityHost, Provider downloadConfig, Object downloadActionSource, Provider flags) {
        // downloadConfig is a Provider while flags is stored in an Object field; both are
        // assigned, with the host as the first input.
        this((Object) activityHost, null, downloadConfig, activityHost, null, null, 0, null, null, null, null, null, null, null, downloadActionSource, flags, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
    }

    public ActionHandler(AccessibilityProvider accessibility, StickerListener stickerListener, NetworkClient sessionServices, ConnectionPool connectionPool, ExperimentFlags experimentFlags) {
        // The accessibility provider doubles as the first input, so it becomes context if it is
        // also a Context.
        this((Object) accessibility, null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, accessibility, stickerListener, sessionServices, connectionPool, experimentFlags, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
    }

    public ActionHandler(Object activity, Object registry, Object runtime, Object renderPolicy, Object host, Object appearanceController, Object feedbackLauncher, Object actionDependencies, Object interactionLogger, Object eventLogger, Object httpClient, Object mediaExtractor, Object mediaMuxer, Object scheduler, Object executor, Object flags, Object uploadFlowController, j$.util.Optional editorOption) {
        // Of the 18 inputs, executor and flags land in fields shared with other forms, and
        // activity is both the first input and the stored activity. Any Context among them, first
        // by argument order, becomes context.
        this((Object) activity, null, null, null, null, null, 0, null, null, executor, null, null, null, null, null, flags, null, null, null, null, null, activity, registry, runtime, renderPolicy, host, appearanceController, feedbackLauncher, actionDependencies, interactionLogger, eventLogger, httpClient, mediaExtractor, mediaMuxer, scheduler, uploadFlowController, editorOption, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
    }

    public ActionHandler(BufferPool bufferPool, Object pipelineStages, Object pipelineConfig, ActivityHost activityHost, Provider adsContext, Object actionErrorHandler) {
        // Takes the same four kinds of input as the next constructor, in a different order, plus
        // the pipeline stages and config. The call picks between the two by argument order.
        this((Object) bufferPool, null, null, activityHost, null, null, 0, null, null, null, null, null, null, actionErrorHandler, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, bufferPool, pipelineStages, pipelineConfig, adsContext, null, null, null, null, null, null, null, null, null, null);
    }

    public ActionHandler(ActivityHost activityHost, Provider adsContext, BufferPool bufferPool, Object actionErrorHandler) {
        this((Object) activityHost, null, null, activityHost, null, null, 0, null, null, null, null, null, null, actionErrorHandler, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, bufferPool, null, null, adsContext, null, null, null, null, null, null, null, null, null, null);
    }

    public ActionHandler(Clock clock, TokenSource tokenSource) {
        this((Object) clock, null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, clock, tokenSource, null, null, null, null, null, null, null, null);
    }

    public ActionHandler(android.content.Context context, ActionConfig actionConfig) {
        // The Context is not stored in a field of its own; it reaches the context field only
        // through the Context scan, where it is the first input.
        this((Object) context, null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, actionConfig, null, null, null, null, null, null, null);
    }

    public ActionHandler(Object actionFilterRules, Object actionFilterConfig) {
        // With two arguments, Java picks the most specific overload. Two statically typed
        // ActivityHosts or other declared types therefore choose their own constructor, and only
        // arguments matching no narrower form land here.
        this((Object) actionFilterRules, null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, actionFilterRules, actionFilterConfig, null, null, null, null, null);
    }

    public ActionHandler(ActionDispatcher actionDispatcher, PanelExecutor actionPanelExecutor) {
        this((Object) actionDispatcher, null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, actionDispatcher, actionPanelExecutor, null, null, null);
    }

    public ActionHandler(ClockProvider clockProvider, ActivityHelper activityHelper) {
        this((Object) clockProvider, null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, clockProvider, activityHelper, null);
    }

    public ActionHandler(ActivityHost activityHost, Provider adsContext) {
        // An ActivityHost paired with an argument statically typed as Provider resolves here. Any
        // other second argument resolves to the downloadActionSource form below.
        this((Object) activityHost, null, null, activityHost, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, adsContext, null, null, null, null, null, null, null, null, null, null);
    }

    public ActionHandler(ActivityHost activityHost, Object downloadActionSource) {
        this((Object) activityHost, null, null, activityHost, null, null, 0, null, null, null, null, null, null, null, downloadActionSource, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
    }

    public ActionHandler(android.app.Activity activity, EditorTools editorTools) {
        // The Activity is both the first input and the stored activity. Since an Activity is a
        // Context, it also becomes context.
        this((Object) activity, null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null, null, null, activity, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, editorTools);
    }

    /** The first input, when it is a View, is the handler's view; its context is the first Context among the inputs. */
    private ActionHandler(Object first, String threadName, Provider downloadConfig, ActivityHost activityHost, ClockSource clockSource, Object source, int kind, Object reporter, Object worker, Object executor, Object subtitleProvider, Object cacheMap, Object actionInterceptorConfig, Object actionErrorHandler, Object downloadActionSource, Object flags, AccessibilityProvider accessibility, StickerListener stickerListener, NetworkClient sessionServices, ConnectionPool connectionPool, ExperimentFlags experimentFlags, Object activity, Object registry, Object runtime, Object renderPolicy, Object host, Object appearanceController, Object feedbackLauncher, Object actionDependencies, Object interactionLogger, Object eventLogger, Object httpClient, Object mediaExtractor, Object mediaMuxer, Object scheduler, Object uploadFlowController, j$.util.Optional editorOption, BufferPool bufferPool, Object pipelineStages, Object pipelineConfig, Provider adsContext, Clock clock, TokenSource tokenSource, ActionConfig actionConfig, Object actionFilterRules, Object actionFilterConfig, ActionDispatcher actionDispatcher, PanelExecutor actionPanelExecutor, ClockProvider clockProvider, ActivityHelper activityHelper, EditorTools editorTools) {
        // These assignments copy each input into the field of the same name. The constructor has
        // no null checks, so the fields a form does not supply stay null.
        this.threadName = threadName;
        this.downloadConfig = downloadConfig;
        this.activityHost = activityHost;
        this.clockSource = clockSource;
        this.source = source;
        this.kind = kind;
        this.reporter = reporter;
        this.worker = worker;
        this.executor = executor;
        this.subtitleProvider = subtitleProvider;
        this.cacheMap = cacheMap;
        this.actionInterceptorConfig = actionInterceptorConfig;
        this.actionErrorHandler = actionErrorHandler;
        this.downloadActionSource = downloadActionSource;
        this.flags = flags;
        this.accessibility = accessibility;
        this.stickerListener = stickerListener;
        this.sessionServices = sessionServices;
        this.connectionPool = connectionPool;
        this.experimentFlags = experimentFlags;
        this.activity = activity;
        this.registry = registry;
        this.runtime = runtime;
        this.renderPolicy = renderPolicy;
        this.host = host;
        this.appearanceController = appearanceController;
        this.feedbackLauncher = feedbackLauncher;
        this.actionDependencies = actionDependencies;
        this.interactionLogger = interactionLogger;
        this.eventLogger = eventLogger;
        this.httpClient = httpClient;
        this.mediaExtractor = mediaExtractor;
        this.mediaMuxer = mediaMuxer;
        this.scheduler = scheduler;
        this.uploadFlowController = uploadFlowController;
        this.editorOption = editorOption;
        this.bufferPool = bufferPool;
        this.pipelineStages = pipelineStages;
        this.pipelineConfig = pipelineConfig;
        this.adsContext = adsContext;
        this.clock = clock;
        this.tokenSource = tokenSource;
        this.actionConfig = actionConfig;
        this.actionFilterRules = actionFilterRules;
        this.actionFilterConfig = actionFilterConfig;
        this.actionDispatcher = actionDispatcher;
        this.actionPanelExecutor = actionPanelExecutor;
        this.clockProvider = clockProvider;
        this.activityHelper = activityHelper;
        this.editorTools = editorTools;
        // Only the first input is checked, so a View passed in any later position is never kept as
        // the view.
        if (first instanceof android.view.View) {
            this.view = first;
        }
        // The scan walks the inputs in this order and keeps only the first Context, since context
        // is no longer null after a match. threadName is not in the list, and kind is boxed to an
        // Integer, so it never matches.
        for (Object input : java.util.Arrays.asList(first, downloadConfig, activityHost, clockSource, source, kind, reporter, worker, executor, subtitleProvider, cacheMap, actionInterceptorConfig, actionErrorHandler, downloadActionSource, flags, accessibility, stickerListener, sessionServices, connectionPool, experimentFlags, activity, registry, runtime, renderPolicy, host, appearanceController, feedbackLauncher, actionDependencies, interactionLogger, eventLogger, httpClient, mediaExtractor, mediaMuxer, scheduler, uploadFlowController, editorOption, bufferPool, pipelineStages, pipelineConfig, adsContext, clock, tokenSource, actionConfig, actionFilterRules, actionFilterConfig, actionDispatcher, actionPanelExecutor, clockProvider, activityHelper, editorTools)) {
            if (input instanceof android.content.Context && context == null) {
                context = input;
            }
        }
    }

    /** The Context among the inputs, if any. */
    public Object context;

    /** The activity (the first Context among the inputs) this handler was built for. */
    public Object bx() {
        // Returns null when none of the inputs was a Context.
        return context;
    }

    /** The handler of the named thread, started on first use. */
    public synchronized Handler buildAction() {
        if (thread == null) {
            // Without a name, as for handlers not built from a String, the thread is called
            // "ActionHandler".
            thread = new HandlerThread(threadName == null ? "ActionHandler" : threadName);
            thread.start();
        }
        // HandlerThread.getLooper waits until the started thread has prepared its looper. Each
        // call returns a new Handler, but all of them post to the same thread.
        return new Handler(thread.getLooper());
    }

    /** Selects the effect the toolbelt shows (empty for none) and tells its observers. */
    public void selectEffect(Optional effect) {
        // The field is written before the emitters are told, so an observer that subscribes during
        // the notification still reads the new selection.
        selectedEffect = effect;
        for (Observable2.Emitter listener : effectListeners) {
            listener.next(effect);
        }
    }

    /** The selected effect as the toolbelt button of the given type shows it: now, then each change. */
    public azpo observeToolbeltButton(Object buttonType) {
        // The mapping turns the java.util.Optional held here into a j$.util.Optional: a present
        // effect keeps its value and an empty selection stays empty. buttonType does not affect
        // the result.
        return azpo.latest(effectListeners, () -> selectedEffect).W(effect -> j$.util.Optional.ofNullable(((Optional) effect).orElse(null)));
    }

    /**
     * A snap to the vertical guideline at fraction of the width, when position lies within radius
     * pixels of it: the guideline (a RectF line in view fractions) paired with the pixels to move by.
     */
    public j$.util.Optional findHorizontalSnap(int position, float fraction, int radius, int kind) {
        // For the width, the line is vertical in view fractions, from (fraction, 0) to (fraction,
        // 1). kind is not used.
        return snap(position, viewSize == null ? 0 : viewSize.getWidth(), fraction, radius, new android.graphics.RectF(fraction, 0f, fraction, 1f));
    }

    /** As findHorizontalSnap, for the horizontal guideline at fraction of the height. */
    public j$.util.Optional findVerticalSnap(int position, float fraction, int radius, int kind) {
        // For the height, the line is horizontal, from (0, fraction) to (1, fraction).
        return snap(position, viewSize == null ? 0 : viewSize.getHeight(), fraction, radius, new android.graphics.RectF(0f, fraction, 1f, fraction));
    }

    private j$.util.Optional snap(int position, int extent, float fraction, int radius, android.graphics.RectF line) {
        // There is no snap without a snap config, or when the extent is 0, which includes a
        // missing viewSize.
        if (((j$.util.Optional) snapConfig).isEmpty() || extent == 0) {
            return j$.util.Optional.empty();
        }
        // The shift is the signed distance in pixels from the position to the guideline. For a
        // width of 1080, fraction 0.5 and position 530, it is round(540 - 530) = 10; a position of
        // 550 gives -10.
        int shift = Math.round(extent * fraction - position);
        // The boundary is inclusive. A shift of 10 snaps for radius 10 or 12, giving a Pair of the
        // line and 10 (boxed to Integer), but returns empty for radius 8.
        return Math.abs(shift) <= radius ? j$.util.Optional.of(android.util.Pair.create(line, shift)) : j$.util.Optional.empty();
    }

    /** Runs the command that an action message holds through the router. */
    public static void dispatch(CommandRouter router, ActionMessage message) {
        // Only an EngagementPayload action reaches the router, always with an empty map. Any other
        // action, including null, is ignored without error.
        if (message.action instanceof EngagementPayload) {
            router.execute((EngagementPayload) message.action, java.util.Collections.emptyMap());
        }
    }

    /** The Elements entities written by commands, as bytes by key. */
    public final java.util.Map<String, byte[]> entities = new java.util.concurrent.ConcurrentHashMap<>();

    public void writeEntity(String key, byte[] bytes) {
        // A second write under the same key replaces the earlier bytes. Because the map is a
        // ConcurrentHashMap, a null key or null bytes throw NullPointerException.
        entities.put(key, bytes);
    }
}
