/*
 * Static factory methods that build the sticker feature's objects from their dependencies, mostly
 * by passing the arguments straight to a constructor. selectRequestPolicy is the one method that
 * makes a decision, choosing between two policy providers from experiment settings. The fragment
 * factories build StickerEditorFragment and StickerPanelFragment, and both of those read the
 * stickers-enabled flag from the dispatcher they receive at construction.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.media.MediaActionSound;
import android.media.MediaMetadataRetriever;

import com.google.android.apps.youtube.embeddedplayer.service.hostappverification.HostAppVerifier;

import java.util.Map;
import java.util.concurrent.Executor;

public final class StickerModule implements ModuleBase {

    /**
     * Each call creates a new EffectsRegistry for the given context; nothing is cached in this
     * class.
     */
    public static EffectsRegistry createEffectsRegistry(Context context) {
        EffectsRegistry effectsRegistry = new EffectsRegistry(context);
        return effectsRegistry;
    }

    public static RequestPolicy selectRequestPolicy(
            batk provider,
            batk dataSavingProvider,
            ExperimentSettings experimentSettings) {
        // The data-saving provider is used when the data-saving or the mobile-data-plan request
        // context appears among the experiments; only when both are absent does the regular
        // provider supply the policy.
        ExperimentsHelper experiments = ExperimentsHelper.of(experimentSettings);
        RequestPolicy policy;
        if (!experiments.contains(RequestContext.DATA_SAVING_REQUEST_CONTEXT)
                && !experiments.contains(RequestContext.MOBILE_DATA_PLAN_REQUEST_CONTEXT)) {
            policy = (RequestPolicy) provider.a();
        } else {
            policy = (RequestPolicy) dataSavingProvider.a();
        }
        // getClass rejects a null policy from either provider with NullPointerException before it
        // can be returned.
        policy.getClass();
        return policy;
    }

    public static MediaActionSound createSoundPlayer() {
        // A new MediaActionSound on each call; the object comes back to the caller, who holds the
        // only reference this method creates.
        MediaActionSound result = new MediaActionSound();
        return result;
    }

    public static MediaMetadataRetriever createMetadataRetriever() {
        // A new MediaMetadataRetriever on each call, handed to the caller with no reference kept
        // in this class.
        MediaMetadataRetriever result = new MediaMetadataRetriever();
        return result;
    }

    public static VideoController createVideoController(
            DelayedProvider segmentStore,
            DelayedProvider videoEffects,
            Context context) {
        VideoController controller = new VideoController(segmentStore, videoEffects, context);
        return controller;
    }

    public static StickerPanelFragment createStickerPanel(
            FragmentHost fragmentHost,
            StickerSink sink,
            ShortsProjectManager sessionSource,
            ErrorDispatcher dispatcher,
            StickerCallbackSink callbackSink) {
        StickerPanelFragment panel = new StickerPanelFragment(
                fragmentHost, sink, sessionSource, dispatcher, callbackSink);
        return panel;
    }

    public static ActivityScope createActivityHelper(Activity activity) {
        ActivityScope scope = new ActivityScope(activity);
        return scope;
    }

    public static RenderCache createRenderCache(
            ContextHolder contextHolder,
            ErrorReporter errorReporter,
            boolean enabled) {
        RenderCache cache = new RenderCache(contextHolder, errorReporter, enabled);
        return cache;
    }

    public static ErrorReporter createTaskQueue() {
        // createTaskQueue and createEventQueue build ErrorReporter instances in the same way, from
        // a null int array, and each call constructs a new instance, so the two results are
        // separate objects.
        ErrorReporter queue = new ErrorReporter((int[]) null);
        return queue;
    }

    public static ErrorReporter createEventQueue() {
        ErrorReporter queue = new ErrorReporter((int[]) null);
        return queue;
    }

    public static ErrorReporter createDefaultScheduler() {
        // Unlike the two queues above, this reporter comes from LayoutHelper wrapping
        // ArrayListSupplier.INSTANCE.
        ErrorReporter result = LayoutHelper.wrapWithReporter(ArrayListSupplier.INSTANCE);
        return result;
    }

    public static StickerEditorFragment createStickerEditor(
            FragmentHost fragmentHost,
            StickerSink host,
            ShortsProjectManager sessionSource,
            StickerLogger previewSource,
            Executor executor,
            ErrorDispatcher dispatcher,
            ErrorReporter stickerRepository) {
        // The ErrorReporter passed as stickerRepository becomes the fragment's field of that name,
        // and the dispatcher is read once for the enabled flag.
        StickerEditorFragment panel = new StickerEditorFragment(
                fragmentHost, host, sessionSource, previewSource, executor, dispatcher, stickerRepository);
        return panel;
    }

    public static LifecycleSubscriber createStickerLoader(PanelModel panelModel) {
        LifecycleSubscriber loader = new LifecycleSubscriber(panelModel);
        return loader;
    }

    public static StickerSession createStickerSession(CommandResolver resolver, ErrorDispatcher dispatcher, ErrorReporter errorReporter, ActivityScope activityHelper) {
        // All four arguments are forwarded unchanged in their declared order.
        StickerSession host = new StickerSession(resolver, dispatcher, errorReporter, activityHelper);
        return host;
    }

    public static TrimSession createStickerController(
            FragmentHost fragmentHost,
            StickerLogger entity,
            EffectsRegistry effectsRegistry,
            ChannelSource channelSource,
            TrimSource trimSource,
            StickerContext stickerContext,
            AccountBindings accountBindings,
            StickerSession stickerSession,
            ApiClient apiClient,
            ContextDelegate contextDelegate,
            HostAppVerifier hostAppVerifier,
            ErrorDispatcher dispatcher,
            Clock clock,
            ClipboardService clipboardService,
            ErrorReporter errorReporter,
            ResourceProvider resourceProvider,
            batk autocaptionEntityManagerProvider,
            Account2 accountInfo) {
        // All eighteen arguments are forwarded unchanged in their declared order; several share
        // types such as ErrorDispatcher and ErrorReporter, so changing the order would not
        // necessarily fail to compile.
        TrimSession result = new TrimSession(
                fragmentHost,
                entity,
                effectsRegistry,
                channelSource,
                trimSource,
                stickerContext,
                accountBindings,
                stickerSession,
                apiClient,
                contextDelegate,
                hostAppVerifier,
                dispatcher,
                clock,
                clipboardService,
                errorReporter,
                resourceProvider,
                autocaptionEntityManagerProvider,
                accountInfo);
        return result;
    }

    public static PanelLayoutHolder createStickerPreview(TimelineSession timelineSession, EventScheduler scheduler, Account2 database, Context context, CategoryState category, SessionState session, CastSession castContext, ExperimentFlags configFlags, ExperimentFlags overrideFlags, Observable2 mdeTelemetry) {
        PanelLayoutHolder holder = new PanelLayoutHolder(timelineSession, scheduler, database, context, session, castContext, configFlags, overrideFlags, mdeTelemetry);
        return holder;
    }

    public static UploadWorker createUploadWorker(
            Executor executor,
            ServiceLocator2 service,
            StickerListener listener,
            ErrorReporter errorReporter,
            PreferenceStore preferenceStore,
            ErrorDispatcher dispatcher) {
        // Returns a new UploadWorker built from all six arguments in their declared order.
        return new UploadWorker(executor, service, listener, errorReporter, preferenceStore, dispatcher);
    }

    public static LayoutHelper createLayoutHelper() {
        LayoutHelper helper = new LayoutHelper();
        return helper;
    }

    public static StickerFlow createStickerFlow(
            FragmentHost2 fragmentHost,
            ErrorDispatcher dispatcher,
            StickerCallback stickerCallback,
            ErrorReporter stickerRepository,
            ErrorReporter exceptionTracker,
            StickerLogger previewSource,
            Executor executor,
            AccountContext authenticator,
            Map aspectStorage,
            ActivityHelper activityHelper) {
        // Forwards all ten arguments in order; stickerRepository and exceptionTracker are both
        // ErrorReporter, so swapping them would still compile.
        StickerFlow flow = new StickerFlow(
                fragmentHost,
                dispatcher,
                stickerCallback,
                stickerRepository,
                exceptionTracker,
                previewSource,
                executor,
                authenticator,
                aspectStorage,
                activityHelper);
        return flow;
    }

    /**
     * stickerRepository and exceptionTracker share the StickerViewModelFactory type here as well,
     * so their order in the constructor call has to be kept as it is.
     */
    public static VideoResponseStickerView createStickerTools(
            FragmentHost2 fragmentHost,
            StickerStateListener stickerCallback,
            StickerViewModelFactory stickerRepository,
            StickerViewModelFactory exceptionTracker,
            StickerLogger previewSource,
            Executor executor,
            ImageLoader imageLoader,
            LooperModule looperModule,
            ActivityHelper activityHelper,
            StickerContext stickerContext) {
        VideoResponseStickerView view = new VideoResponseStickerView(
                fragmentHost,
                stickerCallback,
                stickerRepository,
                exceptionTracker,
                previewSource,
                executor,
                imageLoader,
                activityHelper,
                stickerContext);
        return view;
    }

    @Override
    public final Object get() {
        throw null;
    }
}
