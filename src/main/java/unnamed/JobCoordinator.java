/*
 * Holds the dependencies of background job coordination as public final fields, each set once at
 * construction. Two public constructors each fill one group of fields, and both forward to one
 * private constructor that assigns all twenty-nine. Every field outside the chosen group is null,
 * apart from the one field both groups share. Code that reads an instance must therefore know
 * which constructor built it.
 */
package unnamed;

/** Runs scheduled background jobs; built from the context, stores, executors and settings its binding hands in. */
public final class JobCoordinator {
    /**
     * Fields from context down to experimentSettings are set only by the eight-argument
     * constructor. On an instance built by the provider constructor they are all null, except
     * jobConfigProvider.
     */
    public final android.content.Context context;
    public final android.content.SharedPreferences preferences;
    public final aypb jobListenerProvider;
    public final aynj jobStore;
    public final aypb jobExecutorProvider;
    public final aypb secondStickerListenerProvider;
    /**
     * The only field both public constructors set. The eight-argument constructor passes its
     * seventh argument here, and the provider constructor passes its twenty-first argument into
     * this same slot.
     */
    public final aypb jobConfigProvider;
    public final ExperimentSettings experimentSettings;
    /**
     * The twenty-one Provider fields from here down are set only by the provider constructor. The
     * eight-argument constructor leaves each of them null.
     */
    public final Provider jobContextProvider;
    public final Provider loggerProvider;
    public final Provider jobMonitorProvider;
    public final Provider schedulerProvider;
    public final Provider jobStoreProvider;
    public final Provider jobQueueProvider;
    public final Provider jobRetryProvider;
    public final Provider jobPlannerProvider;
    public final Provider jobBudgetProvider;
    public final Provider jobPriorityProvider;
    public final Provider jobHistoryProvider;
    public final Provider jobLimitsProvider;
    public final Provider jobPowerProvider;
    public final Provider jobNetworkStateProvider;
    public final Provider jobBackoffProvider;
    public final Provider jobDeadlineProvider;
    public final Provider jobStatsProvider;
    public final Provider eventQueueProvider;
    public final Provider jobCleanerProvider;
    public final Provider jobTracerProvider;
    public final Provider jobExperimentFlagsProvider;

    /**
     * Passes its eight arguments into the first eight slots of the private constructor, in the
     * same order, and null into all twenty-one Provider slots after them.
     */
    public JobCoordinator(android.content.Context context, android.content.SharedPreferences preferences, aypb jobListenerProvider, aynj jobStore, aypb jobExecutorProvider, aypb secondStickerListenerProvider, aypb jobConfigProvider, ExperimentSettings experimentSettings) {
        this(context, preferences, jobListenerProvider, jobStore, jobExecutorProvider, secondStickerListenerProvider, jobConfigProvider, experimentSettings, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
    }

    /**
     * Passes null for the first six slots and for experimentSettings, and puts jobConfigProvider
     * in the seventh slot. Its other twenty-one Providers follow in order. Keep that order: all of
     * them share the type Provider, so a swap still compiles and quietly stores a provider in the
     * wrong field.
     */
    public JobCoordinator(Provider jobContextProvider, Provider loggerProvider, Provider jobMonitorProvider, Provider schedulerProvider, Provider jobStoreProvider, Provider jobQueueProvider, Provider jobRetryProvider, Provider jobPlannerProvider, Provider jobBudgetProvider, Provider jobPriorityProvider, Provider jobHistoryProvider, Provider jobLimitsProvider, Provider jobPowerProvider, Provider jobNetworkStateProvider, Provider jobBackoffProvider, Provider jobDeadlineProvider, Provider jobStatsProvider, Provider eventQueueProvider, Provider jobCleanerProvider, Provider jobTracerProvider, Provider jobConfigProvider, Provider jobExperimentFlagsProvider) {
        this(null, null, null, null, null, null, jobConfigProvider, null, jobContextProvider, loggerProvider, jobMonitorProvider, schedulerProvider, jobStoreProvider, jobQueueProvider, jobRetryProvider, jobPlannerProvider, jobBudgetProvider, jobPriorityProvider, jobHistoryProvider, jobLimitsProvider, jobPowerProvider, jobNetworkStateProvider, jobBackoffProvider, jobDeadlineProvider, jobStatsProvider, eventQueueProvider, jobCleanerProvider, jobTracerProvider, jobExperimentFlagsProvider);
    }

    /**
     * Assigns each argument to the field of the same name without null checks, so the nulls passed
     * by either public constructor are stored as they are.
     */
    private JobCoordinator(android.content.Context context, android.content.SharedPreferences preferences, aypb jobListenerProvider, aynj jobStore, aypb jobExecutorProvider, aypb secondStickerListenerProvider, aypb jobConfigProvider, ExperimentSettings experimentSettings, Provider jobContextProvider, Provider loggerProvider, Provider jobMonitorProvider, Provider schedulerProvider, Provider jobStoreProvider, Provider jobQueueProvider, Provider jobRetryProvider, Provider jobPlannerProvider, Provider jobBudgetProvider, Provider jobPriorityProvider, Provider jobHistoryProvider, Provider jobLimitsProvider, Provider jobPowerProvider, Provider jobNetworkStateProvider, Provider jobBackoffProvider, Provider jobDeadlineProvider, Provider jobStatsProvider, Provider eventQueueProvider, Provider jobCleanerProvider, Provider jobTracerProvider, Provider jobExperimentFlagsProvider) {
        this.context = context;
        this.preferences = preferences;
        this.jobListenerProvider = jobListenerProvider;
        this.jobStore = jobStore;
        this.jobExecutorProvider = jobExecutorProvider;
        this.secondStickerListenerProvider = secondStickerListenerProvider;
        this.jobConfigProvider = jobConfigProvider;
        this.experimentSettings = experimentSettings;
        this.jobContextProvider = jobContextProvider;
        this.loggerProvider = loggerProvider;
        this.jobMonitorProvider = jobMonitorProvider;
        this.schedulerProvider = schedulerProvider;
        this.jobStoreProvider = jobStoreProvider;
        this.jobQueueProvider = jobQueueProvider;
        this.jobRetryProvider = jobRetryProvider;
        this.jobPlannerProvider = jobPlannerProvider;
        this.jobBudgetProvider = jobBudgetProvider;
        this.jobPriorityProvider = jobPriorityProvider;
        this.jobHistoryProvider = jobHistoryProvider;
        this.jobLimitsProvider = jobLimitsProvider;
        this.jobPowerProvider = jobPowerProvider;
        this.jobNetworkStateProvider = jobNetworkStateProvider;
        this.jobBackoffProvider = jobBackoffProvider;
        this.jobDeadlineProvider = jobDeadlineProvider;
        this.jobStatsProvider = jobStatsProvider;
        this.eventQueueProvider = eventQueueProvider;
        this.jobCleanerProvider = jobCleanerProvider;
        this.jobTracerProvider = jobTracerProvider;
        this.jobExperimentFlagsProvider = jobExperimentFlagsProvider;
    }
}
