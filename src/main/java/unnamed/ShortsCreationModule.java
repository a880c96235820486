/*
 * Static factory methods that supply shorts-creation objects: host-backed lookups, fragment
 * managers, executors, loggers, click handlers, and controllers and helpers built directly. The
 * lookup methods ask MetricsSink for an implementation bound to a FragmentHost2 and turn a
 * ClassNotFoundException into a logged IllegalStateException, except the preview controller, which
 * falls back to an empty Optional. Most other methods either pass their arguments straight to a
 * constructor or choose between inputs by a flag or theme, and the repeated getClass calls act as
 * null checks that throw NullPointerException.
 */
package unnamed;

import android.app.Activity;
import android.app.FragmentManager;
import android.content.Context;

import com.google.android.apps.youtube.app.extensions.reel.creation.shorts.activity.ShortsCreationActivity;

import j$.util.Optional;

import java.util.Map;
import java.util.concurrent.Executor;

public final class ShortsCreationModule implements ObjectProvider {

    /**
     * A missing NavigationEntryPoint is logged and rethrown as IllegalStateException wrapping the
     * original exception; otherwise the found entry point's manager is returned.
     */
    public static AuthManager2 provideShortsNavigationManager(FragmentHost2 host) {
        try {
            // Declares the checked exception for the catch clause below.
            if (false) {
                throw (ClassNotFoundException) null;
            }
            return ((NavigationEntryPoint) MetricsSink.lookup(host, NavigationEntryPoint.class)).getManager();
        } catch (ClassNotFoundException e) {
            Logger.error("ShortsNavigationManager wasn't found.", e);
            throw new IllegalStateException(e);
        }
    }

    /**
     * Same lookup pattern as the navigation manager, but returns the found callbacks object
     * itself.
     */
    public static IngestionCallbacks provideShortsVideoIngestionCallbacks(FragmentHost2 host) {
        IngestionCallbacks callbacks;
        try {
            if (false) {
                throw (ClassNotFoundException) null;
            }
            callbacks = (IngestionCallbacks) MetricsSink.lookup(host, IngestionCallbacks.class);
        } catch (ClassNotFoundException e) {
            Logger.error("ShortsVideoIngestionCallbacks wasn't found.", e);
            throw new IllegalStateException(e);
        }
        // Calling getClass on the result throws NullPointerException if the lookup returned null,
        // so callers never receive null from this method.
        callbacks.getClass();
        return callbacks;
    }

    /**
     * Same as the callbacks lookup, for a FutureProvider.
     */
    public static FutureProvider provideRecompositionCompositionProvider(FragmentHost2 host) {
        FutureProvider provider;
        try {
            if (false) {
                throw (ClassNotFoundException) null;
            }
            provider = (FutureProvider) MetricsSink.lookup(host, FutureProvider.class);
        } catch (ClassNotFoundException e) {
            Logger.error("RecompositionCompositionProvider wasn't found.", e);
            throw new IllegalStateException(e);
        }
        provider.getClass();
        return provider;
    }

    /**
     * Unlike the other lookups, a missing PreviewController is optional: the error goes to both
     * Logger and ErrorLogger, and Optional.empty is returned instead of throwing.
     */
    public static Optional provideRecompositionPreviewController(FragmentHost2 host) {
        try {
            if (false) {
                throw (ClassNotFoundException) null;
            }
            // Optional.of throws NullPointerException if the lookup itself returns null, so an
            // empty result comes only from a ClassNotFoundException.
            return Optional.of((PreviewController) MetricsSink.lookup(host, PreviewController.class));
        } catch (ClassNotFoundException e) {
            Logger.error("RecompositionPreviewController wasn't found.", e);
            // The exception message is appended directly; a message of "X" gives
            // "RecompositionPreviewController wasn't found.X", and a null message becomes "null"
            // through String.valueOf.
            ErrorLogger.log(LogSeverity.ERROR, LogCategory.reels, "RecompositionPreviewController wasn't found.".concat(String.valueOf(e.getMessage())));
            return Optional.empty();
        }
    }

    /**
     * Returns the activity's support fragment manager without the null check the FragmentHost2
     * variant makes.
     */
    public static FragmentManager getFragmentManager(ShortsCreationActivity shortsCreationActivity) {
        return shortsCreationActivity.getSupportFragmentManager();
    }

    public static FragmentManager getSupportFragmentManager(FragmentHost2 host) {
        FragmentManager fragmentManager = host.getSupportFragmentManager();
        fragmentManager.getClass();
        return fragmentManager;
    }

    /**
     * Picks the fragment manager provider by the host's exact runtime class, so a subclass of a
     * mapped host class has no entry; a missing entry throws IllegalStateException reading
     * "Invalid fragment manager provided: class " followed by the class name.
     */
    public static FragmentManager provideFragmentManager(Map map, FragmentHost2 host) {
        InstanceProvider provider = (InstanceProvider) map.get(host.getClass());
        if (provider == null) {
            throw new IllegalStateException("Invalid fragment manager provided: ".concat(String.valueOf(String.valueOf(host.getClass()))));
        }
        FragmentManager fragmentManager = (FragmentManager) provider.get();
        fragmentManager.getClass();
        return fragmentManager;
    }

    public static Optional findShortsFragment(ShortsCreationActivity shortsCreationActivity) {
        // The lookup by container id may find nothing, giving an empty Optional; a found fragment
        // then goes through FragmentMappers.SHORTS_FRAGMENT, which also leaves the Optional empty
        // if it maps to null.
        Optional optional = Optional.ofNullable(shortsCreationActivity.getSupportFragmentManager().findFragmentById(2131431238)).map(FragmentMappers.SHORTS_FRAGMENT);
        optional.getClass();
        return optional;
    }

    /**
     * Passes through the project manager held by the category state.
     */
    public static ShortsProjectManager provideLayerInfo(CategoryState categoryState) {
        return categoryState.getProjectManager();
    }

    public static FeatureLogger provideFeatureLogger(ErrorDispatcher dispatcher, InstanceProvider loggerProvider) {
        // With the feature enabled the provider builds a logger; otherwise the shared
        // FeatureLogger.DEFAULT is used and the provider is never called.
        FeatureLogger logger = dispatcher.isFeatureEnabled() ? (FeatureLogger) loggerProvider.get() : FeatureLogger.DEFAULT;
        logger.getClass();
        return logger;

    }

    public static Executor provideExecutor(ErrorDispatcher dispatcher, FragmentHost fragment, InstanceProvider helperProvider, Executor executor) {
        Executor result;
        // Flags are checked in order and the first enabled one wins: the first gives an executor
        // with a null lifecycle owner, the second passes the fragment's lifecycleOwner, and with
        // neither the injected executor is returned unchanged.
        if (((ExperimentFlags) dispatcher.flags).isEnabled(45409769L)) {
            result = ((ActivityHelper) helperProvider.get()).getExecutor(fragment, null);
        } else if (((ExperimentFlags) dispatcher.flags).isEnabled(45619759L)) {
            result = ((ActivityHelper) helperProvider.get()).getExecutor(fragment, fragment.lifecycleOwner);
        } else {
            result = executor;
        }
        result.getClass();
        return result;
    }

    public static ValuePair createEmptyPair() {
        return new ValuePair(null, null);
    }

    public static AccountContext provideClickHandler(Executor executor, Activity activity, ErrorReporter reporter, Map map, AccountContext accountContext) {
        // The reporter's builder gets the handler map and account context before build; the
        // resulting config and the executor feed a ReporterClickHandler, which is returned wrapped
        // as an AccountContext.
        ReporterBuilder builder = reporter.newBuilder();
        builder.setHandlers(map);
        builder.setContext(accountContext);
        ReporterConfig config = builder.build();
        ReporterClickHandler clickHandler = new ReporterClickHandler(activity, config, executor);
        return new ClickHandlerWrapper(clickHandler, 3);
    }

    public static CreationFlowHelper provideCreationFlowHelper(FragmentHost fragment, ShortsConfig config, SegmentsObservableSource segmentsSource, ShortsUploader uploader, ShortsEditor editor) {
        return new CreationFlowHelper(fragment, config, segmentsSource, uploader, editor);
    }

    public static ViewIdHolder providePlaceholder() {
        return new ViewIdHolder(2131427413, (char[]) null, (byte[]) null);
    }

    public static ShortsPanelController provideShortsPanelController(FragmentHost fragment, PanelExecutor panelExecutor) {
        return new ShortsPanelController(fragment, panelExecutor);

    }

    /**
     * Each call makes a new capture state that starts in CAMERA mode.
     */
    public static ShortsCaptureState provideCaptureState(ErrorReporter reporter) {
        return new DefaultCaptureState(reporter, ShortsCaptureMode.CAMERA);
    }

    /**
     * Forwards all eighteen arguments in the same order to the constructor, keeping executor
     * before executor2.
     */
    public static ShortsCreationController provideCreationController(FragmentHost fragment, ErrorReporter reporter, ShortsSessionStore sessionStore, Context context, MediaPicker mediaPicker, ErrorDispatcher dispatcher, Executor executor, Executor executor2, ServiceLocator2 serviceLocator, ShortsLoader loader, InteractionLogger interactionLogger, ServiceHolder2 serviceHolder, ActivityDelegate activityDelegate, PanelModel panelModel, PanelExecutor panelExecutor, ShortsTracker tracker, ConfigSource configSource, EngagementVisibilityTarget visibilityTarget) {
        return new ShortsCreationController(fragment, reporter, sessionStore, context, mediaPicker, dispatcher, executor, executor2, serviceLocator, loader, interactionLogger, serviceHolder, activityDelegate, panelModel, panelExecutor, tracker, configSource, visibilityTarget);
    }

    public static ShortsFragmentHelper provideFragmentHelper(FragmentHost fragment, ActivityHelper activityHelper) {
        return new ShortsFragmentHelper(fragment, activityHelper);
    }

    public static ShortsPanelHelper providePanelHelper(Context context, FragmentHost fragment, ActivityHelper activityHelper, PanelRenderer panelRenderer, ShortsProjectManager projectManager, ErrorDispatcher dispatcher, PanelExecutor panelExecutor, ConfigSource configSource, EngagementVisibilityTarget visibilityTarget) {
        return new ShortsPanelHelper(context, fragment, activityHelper, panelRenderer, projectManager, dispatcher, panelExecutor, configSource, visibilityTarget);
    }

    public static Context provideThemedContext(StickerListener stickerListener, ThemeProvider themeProvider) {
        // Only ThemeMode.DARK selects the dark context; every other theme value, including null,
        // gives the light one.
        return themeProvider.getTheme() == ThemeMode.DARK ? stickerListener.darkContext() : stickerListener.lightContext();
    }

    @Override
    public final Object get() {
        throw null;
    }

    /** No reader of this binding names its type, so what it builds is not known. */
    public static Object p() {
        throw new UnsupportedOperationException("ShortsCreationModule.p: the binding's type is not named by any reader");
    }

    /** No reader of this binding names its type, so what it builds is not known. */
    public static Object c(Map map, cd cd) {
        throw new UnsupportedOperationException("ShortsCreationModule.c: the binding's type is not named by any reader");
    }

    /** No reader of this binding names its type, so what it builds is not known. */
    public static Object d(cd cd) {
        throw new UnsupportedOperationException("ShortsCreationModule.d: the binding's type is not named by any reader");
    }

    /**
     * A Context: case 114 is the ShortsCreationActivity entry of case 112's activity-keyed map
     * (MainActivity's entry is the activity itself), whose value every reader of df casts to
     * Context. How hkc shapes it is not shown.
     */
    public static Context t(Object source, hkc hkc) {
        throw new UnsupportedOperationException("ShortsCreationModule.t: how the Context is built from hkc is not known");
    }
}
