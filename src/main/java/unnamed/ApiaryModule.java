/*
 * Static provide methods build objects on demand. Most of them return a new ApiaryModule through
 * the constructor that matches their arguments, so each instance carries only that constructor's
 * fields and the rest stay null. The others return a new CommandHandler, RequestBuilderFactory,
 * TransportFactory or RequestSigner, or a Provider lambda. No static state is kept, and the public
 * fields can be reassigned after construction.
 */
package unnamed;

import android.content.Context;
import java.util.concurrent.ScheduledExecutorService;

public final class ApiaryModule {

    /**
     * Sets only pageLoader, secondaryCategoryState and httpClient, in that argument order.
     */
    public static ApiaryModule provideCategoryClient(PageLoader pageLoader, CategoryState secondaryCategoryState, HttpClient httpClient) {
        return new ApiaryModule(pageLoader, secondaryCategoryState, httpClient);
    }

    /**
     * Returns a new CommandHandler over commandBus with 0 as its second argument, not a module.
     */
    public static CommandHandler provideCommandHandler(CommandBus commandBus, ExperimentConfig experimentConfig, ExperimentConfig fallbackExperimentConfig, ErrorLogger errorLogger) {
        return new CommandHandler(commandBus, 0);
    }

    /**
     * Uses the four-argument constructor, the only one that sets both Provider fields.
     */
    public static ApiaryModule provideConfigValidator(Provider requestConfigProvider, Provider validationSettingsProvider, ErrorLogger errorLogger, ExperimentFlags experimentFlags) {
        return new ApiaryModule(requestConfigProvider, validationSettingsProvider, errorLogger, experimentFlags);
    }

    /**
     * Sets only context and errorLogger; the other eleven fields stay null.
     */
    public static ApiaryModule provideContextChecker(Context context, ErrorLogger errorLogger) {
        return new ApiaryModule(context, errorLogger);
    }

    /**
     * Sets context alone and leaves the other twelve fields null.
     */
    public static ApiaryModule provideContextData(Context context) {
        return new ApiaryModule(context);
    }

    /**
     * Sets the five fields of the accessibility constructor; its httpClient fills the same field
     * that provideCategoryClient sets.
     */
    public static ApiaryModule provideEncodingHelper(AccessibilityProvider accessibility, StickerListener stickerListener, HttpClient httpClient, ConnectionPool connectionPool, ExperimentFlags experimentFlags) {
        return new ApiaryModule(accessibility, stickerListener, httpClient, connectionPool, experimentFlags);
    }

    /**
     * Sets context and experimentConfig; this is the only path that sets experimentConfig.
     */
    public static ApiaryModule provideExperimentReader(Context context, ExperimentConfig experimentConfig) {
        return new ApiaryModule(context, experimentConfig);
    }

    /**
     * Wraps the given config in a new factory on each call.
     */
    public static RequestBuilderFactory provideRequestBuilderFactory(ApiaryConfig apiaryConfig) {
        return new RequestBuilderFactory(apiaryConfig);
    }

    /**
     * Sets context, backgroundExecutor and errorLogger; this is the only path that sets
     * backgroundExecutor.
     */
    public static ApiaryModule provideScheduledChecker(Context context, ScheduledExecutorService backgroundExecutor, ErrorLogger errorLogger) {
        return new ApiaryModule(context, backgroundExecutor, errorLogger);
    }

    /** Gives the auth headers to add to a request: none until an account is signed in. */
    public static Provider provideAuthHeaderProvider() {
        // The HashMap constructor reference means each provider call yields a separate, empty map.
        return java.util.HashMap::new;
    }

    /** Gives a new, empty buffer holder on every get(). */
    public static Provider provideBufferHolderProvider() {
        return BufferHolder::new;
    }

    /** The transport factory with its defaults. */
    public static TransportFactory provideDefaultTransport() {
        return new TransportFactory();
    }

    /** The signer for pings, with the default signing config. */
    public static RequestSigner providePingSigner() {
        // Each call creates its own SigningConfig, so signers from separate calls never share one.
        return new RequestSigner(new SigningConfig());
    }

    /**
     * These fields are public and mutable; which ones hold values depends on the constructor that
     * built the instance.
     */
    public PageLoader pageLoader;
    public CategoryState secondaryCategoryState;
    public HttpClient httpClient;
    /**
     * Set by four constructors, each of which takes a Context as its first argument.
     */
    public Context context;
    /**
     * Set by three constructors: context-and-logger, scheduled-checker and config-validator.
     */
    public ErrorLogger errorLogger;
    public AccessibilityProvider accessibility;
    public StickerListener stickerListener;
    public ConnectionPool connectionPool;
    /**
     * Set by the accessibility and config-validator constructors.
     */
    public ExperimentFlags experimentFlags;
    public ExperimentConfig experimentConfig;
    public ScheduledExecutorService backgroundExecutor;
    public Provider requestConfigProvider;
    public Provider validationSettingsProvider;

    /**
     * Leaves all thirteen fields null.
     */
    public ApiaryModule() {
    }

    public ApiaryModule(PageLoader pageLoader, CategoryState secondaryCategoryState, HttpClient httpClient) {
        this.pageLoader = pageLoader;
        this.secondaryCategoryState = secondaryCategoryState;
        this.httpClient = httpClient;
    }

    public ApiaryModule(Context context, ErrorLogger errorLogger) {
        this.context = context;
        this.errorLogger = errorLogger;
    }

    public ApiaryModule(Context context) {
        this.context = context;
    }

    public ApiaryModule(AccessibilityProvider accessibility, StickerListener stickerListener, HttpClient httpClient, ConnectionPool connectionPool, ExperimentFlags experimentFlags) {
        this.accessibility = accessibility;
        this.stickerListener = stickerListener;
        this.httpClient = httpClient;
        this.connectionPool = connectionPool;
        this.experimentFlags = experimentFlags;
    }

    public ApiaryModule(Context context, ExperimentConfig experimentConfig) {
        this.context = context;
        this.experimentConfig = experimentConfig;
    }

    public ApiaryModule(Context context, ScheduledExecutorService backgroundExecutor, ErrorLogger errorLogger) {
        this.context = context;
        this.backgroundExecutor = backgroundExecutor;
        this.errorLogger = errorLogger;
    }

    public ApiaryModule(Provider requestConfigProvider, Provider validationSettingsProvider, ErrorLogger errorLogger, ExperimentFlags experimentFlags) {
        this.requestConfigProvider = requestConfigProvider;
        this.validationSettingsProvider = validationSettingsProvider;
        this.errorLogger = errorLogger;
        this.experimentFlags = experimentFlags;
    }
}
