/*
 * Static provider methods that wire handlers for the editor and the activity host. The
 * CallbackHandler factories pass one kind constant from 7 to 11, two collaborators and a null byte
 * array. The ActionHandler factories forward their arguments to a matching constructor. The action
 * handler, logger and router providers return the instance they receive and ignore their other
 * parameters. Every method that constructs builds a new object on each call, and nothing is cached
 * here.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import j$.util.Optional;
import java.util.concurrent.Executor;

public class ActionModule {
    public static ActionCloseHandler actionCloseHandler(Context context, ActionHandler actionHandler) {
        return new ActionCloseHandler(context, actionHandler);
    }

    /** CallbackHandler kinds of the handlers built here; 5 and 6 are the elements action and callback commands. */
    static final int OPEN = 7;
    /**
     * Each constant from 7 to 11 is passed as the kind by exactly one factory in this class.
     * Reusing a value would make two factories build handlers of the same kind.
     */
    static final int RESULT = 8;
    static final int ACTIVITY_LINK = 9;
    static final int ASSET_STORE = 10;
    static final int MEDIA_STORE_UPDATE = 11;

    public static CallbackHandler actionOpenHandler(Context context, ActionHandler actionHandler) {
        // Casting null to byte[] makes the call bind to the constructor overload whose fourth
        // parameter is a byte array.
        return new CallbackHandler(context, actionHandler, OPEN, (byte[]) null);
    }

    public static CallbackHandler actionResultHandler(Context context, ActionHandler actionHandler) {
        return new CallbackHandler(context, actionHandler, RESULT, (byte[]) null);
    }

    /**
     * The links object and the activity go in the first two positions, where the open and result
     * handlers pass a context and an action handler.
     */
    public static CallbackHandler activityLinkHandler(Object links, Activity activity) {
        return new CallbackHandler(links, activity, ACTIVITY_LINK, (byte[]) null);
    }

    public static CallbackHandler assetStoreHandler(AssetStore assetStore, Executor executor) {
        return new CallbackHandler(assetStore, executor, ASSET_STORE, (byte[]) null);
    }

    /**
     * Forwards all eighteen arguments in the order given. Most are typed Object, so swapping two
     * of them would still compile; the constructor's parameter order must match this list.
     */
    public static ActionHandler editorElementHandler(Object activity, Object registry, Object runtime, Object renderPolicy, Object host, Object appearanceController, Object feedbackLauncher, Object actionDependencies, Object interactionLogger, Object eventLogger, Object httpClient, Object mediaExtractor, Object mediaMuxer, Object scheduler, Object executor, Object flags, Object uploadFlowController, Optional editorOption) {
        return new ActionHandler(activity, registry, runtime, renderPolicy, host, appearanceController, feedbackLauncher, actionDependencies, interactionLogger, eventLogger, httpClient, mediaExtractor, mediaMuxer, scheduler, executor, flags, uploadFlowController, editorOption);
    }

    public static CallbackHandler mediaStoreUpdateHandler(MediaStoreAccess mediaStoreAccess, Executor executor) {
        return new CallbackHandler(mediaStoreAccess, executor, MEDIA_STORE_UPDATE, (byte[]) null);
    }

    public static ActionHandler provideActionFilters(Object actionFilterRules, Object actionFilterConfig) {
        return new ActionHandler(actionFilterRules, actionFilterConfig);
    }

    /**
     * Returns actionHandler unchanged; activityHost is not read.
     */
    public static ActionHandler provideActionHandler(ActivityHost activityHost, ActionHandler actionHandler) {
        return actionHandler;
    }

    /**
     * Returns actionLogger itself; activityHost, bufferPool and the config are not read.
     */
    public static ActionLogger provideActionLogger(ActivityHost activityHost, ActionLogger actionLogger, BufferPool bufferPool, Object actionLoggerConfig) {
        return actionLogger;
    }

    /**
     * Forwards the six arguments by position. The buffer pool comes first here, while
     * provideAdsActionLogger passes it third.
     */
    public static ActionHandler provideActionPipeline(BufferPool bufferPool, Object pipelineStages, Object pipelineConfig, ActivityHost activityHost, Provider adsContext, Object actionErrorHandler) {
        return new ActionHandler(bufferPool, pipelineStages, pipelineConfig, activityHost, adsContext, actionErrorHandler);
    }

    /**
     * Returns actionRouter itself; the other three parameters are not read, and the scheduler
     * provider is not invoked.
     */
    public static ActionRouter provideActionRouter(ActivityHost activityHost, ActionRouter actionRouter, BufferPool bufferPool, Object actionRouterConfig, Provider scheduler) {
        return actionRouter;
    }

    public static ActionHandler provideActionRunner(ActionDispatcher actionDispatcher, PanelExecutor actionPanelExecutor) {
        return new ActionHandler(actionDispatcher, actionPanelExecutor);
    }

    public static ActionHandler provideActivityActions(ClockProvider clock, ActivityHelper activityHelper) {
        return new ActionHandler(clock, activityHelper);
    }

    public static ActionHandler provideAdsActionLogger(ActivityHost activityHost, Provider adsContext, BufferPool bufferPool, Object actionErrorHandler) {
        return new ActionHandler(activityHost, adsContext, bufferPool, actionErrorHandler);
    }

    public static ActionHandler provideAdsActions(ActivityHost activityHost, Provider adsContext) {
        return new ActionHandler(activityHost, adsContext);
    }

    public static ActionHandler provideDefaultActions() {
        return new ActionHandler();
    }

    public static ActionHandler provideDownloadActions(ActivityHost activityHost, Object downloadActionSource) {
        return new ActionHandler(activityHost, downloadActionSource);
    }

    /**
     * Passes the provider object itself, so no config value is fetched at this point.
     */
    public static ActionHandler provideDownloadConfigActions(Provider downloadConfig) {
        return new ActionHandler(downloadConfig);
    }

    /**
     * Same body as provideDefaultActions: a new no-argument ActionHandler on each call.
     */
    public static ActionHandler provideEmptyActions() {
        return new ActionHandler();
    }

    public static ActionHandler provideHostActions(ActivityHost activityHost) {
        return new ActionHandler(activityHost);
    }
}
