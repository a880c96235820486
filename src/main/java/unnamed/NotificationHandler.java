/*
 * Holds up to eighteen collaborators in six groups. Five of its six public constructors each fill
 * one group and leave every other field null, and the sixth fills none. Each public form delegates
 * to the private eighteen-argument constructor, which assigns every parameter to its field in
 * declaration order. A handler built one way therefore has only that group's fields set, and
 * reading a field from another group yields null.
 */
package unnamed;

/** Handles incoming notifications with the stores, flags and executors the wiring hands it. */
public final class NotificationHandler implements StateHandler {
    public final JobCoordinator jobCoordinator;
    public final Object threadHandler;
    public final Object taskScope;
    public final ConfigSource configSource;
    public final NotificationFetcher notificationFetcher;
    public final FlagsProvider featureFlags;
    public final android.content.Context notificationContext;
    public final NotificationAccounts notificationAccounts;
    public final Object object;
    public final Object traceOptions;
    public final alij listeningExecutor;
    public final TokenStore tokenStore;
    public final ActionDismisser actionDismisser;
    public final ClockProvider clockProvider;
    public final ExperimentFlags experimentFlags;
    public final java.util.concurrent.ExecutorService executor;
    public final OfflineStatus offlineStatus;
    public final Clock clock;

    /**
     * Every field is left null, so this form carries no dependencies at all.
     */
    public NotificationHandler() {
        this(null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
    }

    /**
     * Called by NotificationModule.provideJobHandler; afterward jobCoordinator is the only field
     * that can be non-null.
     */
    public NotificationHandler(JobCoordinator jobCoordinator) {
        this(jobCoordinator, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
    }

    /**
     * NotificationModule.provideThreadHandler calls this with its two arguments unchanged; they
     * land in the second and third positions of the private constructor.
     */
    public NotificationHandler(Object threadHandler, Object taskScope) {
        this(null, threadHandler, taskScope, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
    }

    /**
     * Sets only the config source, fetcher and feature flags, which are positions four to six; the
     * other fifteen fields stay null.
     */
    public NotificationHandler(ConfigSource configSource, NotificationFetcher notificationFetcher, FlagsProvider featureFlags) {
        this(null, null, null, configSource, notificationFetcher, featureFlags, null, null, null, null, null, null, null, null, null, null, null, null);
    }

    /**
     * Its five arguments go to positions seven to eleven. NotificationModule.provideTraceHandler
     * passes the result of traceHelper.f() as object, so that field holds whatever that call
     * returned.
     */
    public NotificationHandler(android.content.Context notificationContext, NotificationAccounts notificationAccounts, Object object, Object traceOptions, alij listeningExecutor) {
        this(null, null, null, null, null, null, notificationContext, notificationAccounts, object, traceOptions, listeningExecutor, null, null, null, null, null, null, null);
    }

    /**
     * Fills the last seven fields, positions twelve to eighteen: token store through clock. The
     * eleven before them stay null.
     */
    public NotificationHandler(TokenStore tokenStore, ActionDismisser actionDismisser, ClockProvider clockProvider, ExperimentFlags experimentFlags, java.util.concurrent.ExecutorService executor, OfflineStatus offlineStatus, Clock clock) {
        this(null, null, null, null, null, null, null, null, null, null, null, tokenStore, actionDismisser, clockProvider, experimentFlags, executor, offlineStatus, clock);
    }

    /**
     * Private, so callers must pick one of the grouped forms. Several parameters are typed Object,
     * so an argument in the wrong position would still compile and land in the wrong field.
     */
    private NotificationHandler(JobCoordinator jobCoordinator, Object threadHandler, Object taskScope, ConfigSource configSource, NotificationFetcher notificationFetcher, FlagsProvider featureFlags, android.content.Context notificationContext, NotificationAccounts notificationAccounts, Object object, Object traceOptions, alij listeningExecutor, TokenStore tokenStore, ActionDismisser actionDismisser, ClockProvider clockProvider, ExperimentFlags experimentFlags, java.util.concurrent.ExecutorService executor, OfflineStatus offlineStatus, Clock clock) {
        this.jobCoordinator = jobCoordinator;
        this.threadHandler = threadHandler;
        this.taskScope = taskScope;
        this.configSource = configSource;
        this.notificationFetcher = notificationFetcher;
        this.featureFlags = featureFlags;
        this.notificationContext = notificationContext;
        this.notificationAccounts = notificationAccounts;
        this.object = object;
        this.traceOptions = traceOptions;
        this.listeningExecutor = listeningExecutor;
        this.tokenStore = tokenStore;
        this.actionDismisser = actionDismisser;
        this.clockProvider = clockProvider;
        this.experimentFlags = experimentFlags;
        this.executor = executor;
        this.offlineStatus = offlineStatus;
        this.clock = clock;
    }
}
