/*
 * Stores twenty constructor inputs unchanged as public final fields and keeps two of them a second
 * time under a narrower type. Its two methods do not read their request arguments. createScreen
 * always builds a fresh screen on the default screen request. attachScreen passes the given screen
 * straight to the callback.
 */
package unnamed;

/**
 * Loads pages of content: built on twenty inputs in the wiring's order, of which the sync
 * listeners (12th) and the uri cache (13th) are also read as the response consumers and cache.
 */
public class UriConstants {
    public static final int INIT_MARKER = 0;
    public final aynj accessibilitySource;
    public final StickerListener stickerListener;
    public final HttpClient httpClient;
    public final aynj connectionPool;
    public final ConfigSource configSource;
    public final AccountBindings accountBindings;
    public final aynj uriResolver;
    public final aynj uriMatcher;
    public final aynj uriFormatter;
    public final TaskRunner taskRunner;
    public final aynj uriParser;
    public final aynj syncListeners;
    public final aynj uriCache;
    public final ExperimentSettings experimentSettings;
    public final java.util.concurrent.Executor uiExecutor;
    public final java.util.concurrent.Executor backgroundExecutor;
    public final aynj syncFlags;
    public final aynj uriLogger;
    public final android.content.Context context;
    public final aynj syncConfig;
    public final LazyProvider responseConsumers;
    public final LazyProvider responseCache;

    public UriConstants(aynj accessibilitySource, StickerListener stickerListener, HttpClient httpClient, aynj connectionPool, ConfigSource configSource, AccountBindings accountBindings, aynj uriResolver, aynj uriMatcher, aynj uriFormatter, TaskRunner taskRunner, aynj uriParser, aynj syncListeners, aynj uriCache, ExperimentSettings experimentSettings, java.util.concurrent.Executor uiExecutor, java.util.concurrent.Executor backgroundExecutor, aynj syncFlags, aynj uriLogger, android.content.Context context, aynj syncConfig) {
        this.accessibilitySource = accessibilitySource;
        this.stickerListener = stickerListener;
        this.httpClient = httpClient;
        this.connectionPool = connectionPool;
        this.configSource = configSource;
        this.accountBindings = accountBindings;
        this.uriResolver = uriResolver;
        this.uriMatcher = uriMatcher;
        this.uriFormatter = uriFormatter;
        this.taskRunner = taskRunner;
        this.uriParser = uriParser;
        this.syncListeners = syncListeners;
        this.uriCache = uriCache;
        this.experimentSettings = experimentSettings;
        this.uiExecutor = uiExecutor;
        this.backgroundExecutor = backgroundExecutor;
        this.syncFlags = syncFlags;
        this.uriLogger = uriLogger;
        this.context = context;
        this.syncConfig = syncConfig;
        // The same objects as syncListeners and uriCache, cast to LazyProvider. A non-null
        // argument of another type makes the constructor throw ClassCastException, and a null one
        // is kept as null.
        this.responseConsumers = (LazyProvider) syncListeners;
        this.responseCache = (LazyProvider) uriCache;
    }

    /** A new logging screen for the request, rendering an empty screen request. */
    public InteractionScreen createScreen(ElementRequest request) {
        // The element request is not read, so every call returns a new InteractionScreen built on
        // ScreenRequest.DEFAULT_INSTANCE, whatever the request.
        return new InteractionScreen(ScreenRequest.DEFAULT_INSTANCE);
    }

    /** Attaches the screen to the view's request and tells the callback. */
    public void attachScreen(Screen screen, ViewRequest request, ScreenCallback callback) {
        // The callback receives the same screen at once on the calling thread; neither the screen
        // nor the view request is read or changed here.
        callback.accept(screen);
    }
}
