/*
 * Each public constructor fills one group of the twenty-four final fields and passes null for
 * every other one to the private all-field constructor. An instance built by one constructor
 * therefore has only that group set. The groups are the stats client; the clock provider and
 * clock; the debug flag, four providers and the device experiments reader; the error logger
 * through the executor provider; and the watch state through the share helper. Both static
 * factories return an instance whose fields are all null.
 */
package unnamed;

/** The UI services' shared dependencies, kept in the order the wiring passes them. */
public class UiModule {
    public final StatsClient statsClient;
    public final ClockProvider clockProvider;
    public final Clock clock;
    public final Boolean debugMode;
    public final Provider audioPoliciesProvider;
    public final Provider primaryRendererProvider;
    public final Provider secondaryRendererProvider;
    public final Provider callbackExecutorProvider;
    public final ExperimentsReader deviceExperimentsReader;
    public final ErrorLogger errorLogger;
    public final Object createUiUpdates;
    public final Object createQueueManager;
    public final PanelSettings settings;
    public final EventStream provideUpdates;
    public final EventStream provideChanges;
    public final ExecutorProvider executorProvider;
    public final WatchState watchState;
    public final LazyValue lazyValue;
    public final abvh commandResolver;
    public final InteractionLogger interactionLogger;
    public final VideoEditor videoEditor;
    public final ExperimentFlags accountExperimentFlags;
    public final ShareSheet shareSheet;
    public final ShareHelper shareHelper;

    /**
     * All twenty-four fields stay null; provideUiState and provideUiDefaults both build instances
     * this way.
     */
    public UiModule() {
        // Passes one null per private-constructor parameter; the count must match twenty-four or
        // the call will not compile.
        this(null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
    }

    /**
     * Sets only statsClient; a null argument leaves the instance the same as the no-argument one.
     */
    public UiModule(StatsClient statsClient) {
        this(statsClient, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
    }

    /**
     * Sets clockProvider and clock, positions two and three of the private constructor. Nothing
     * checks that clock comes from clockProvider.
     */
    public UiModule(ClockProvider clockProvider, Clock clock) {
        this(null, clockProvider, clock, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
    }

    /**
     * Fills positions four to nine. debugMode is a boxed Boolean, so besides true and false it can
     * also be null.
     */
    public UiModule(Boolean debugMode, Provider audioPoliciesProvider, Provider primaryRendererProvider, Provider secondaryRendererProvider, Provider callbackExecutorProvider, ExperimentsReader deviceExperimentsReader) {
        this(null, null, null, debugMode, audioPoliciesProvider, primaryRendererProvider, secondaryRendererProvider, callbackExecutorProvider, deviceExperimentsReader, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
    }

    /**
     * Fills positions ten to sixteen. createUiUpdates and createQueueManager are plain Objects, so
     * callers must cast them before use.
     */
    public UiModule(ErrorLogger errorLogger, Object createUiUpdates, Object createQueueManager, PanelSettings settings, EventStream provideUpdates, EventStream provideChanges, ExecutorProvider executorProvider) {
        this(null, null, null, null, null, null, null, null, null, errorLogger, createUiUpdates, createQueueManager, settings, provideUpdates, provideChanges, executorProvider, null, null, null, null, null, null, null, null);
    }

    /**
     * Fills the last eight positions, seventeen to twenty-four, from watchState to shareHelper.
     */
    public UiModule(WatchState watchState, LazyValue lazyValue, abvh commandResolver, InteractionLogger interactionLogger, VideoEditor videoEditor, ExperimentFlags accountExperimentFlags, ShareSheet shareSheet, ShareHelper shareHelper) {
        this(null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, watchState, lazyValue, commandResolver, interactionLogger, videoEditor, accountExperimentFlags, shareSheet, shareHelper);
    }

    /**
     * Takes every field in declaration order. All public constructors delegate here, so a new
     * field needs a parameter here and a null in each of them.
     */
    private UiModule(StatsClient statsClient, ClockProvider clockProvider, Clock clock, Boolean debugMode, Provider audioPoliciesProvider, Provider primaryRendererProvider, Provider secondaryRendererProvider, Provider callbackExecutorProvider, ExperimentsReader deviceExperimentsReader, ErrorLogger errorLogger, Object createUiUpdates, Object createQueueManager, PanelSettings settings, EventStream provideUpdates, EventStream provideChanges, ExecutorProvider executorProvider, WatchState watchState, LazyValue lazyValue, abvh commandResolver, InteractionLogger interactionLogger, VideoEditor videoEditor, ExperimentFlags accountExperimentFlags, ShareSheet shareSheet, ShareHelper shareHelper) {
        this.statsClient = statsClient;
        this.clockProvider = clockProvider;
        this.clock = clock;
        this.debugMode = debugMode;
        this.audioPoliciesProvider = audioPoliciesProvider;
        this.primaryRendererProvider = primaryRendererProvider;
        this.secondaryRendererProvider = secondaryRendererProvider;
        this.callbackExecutorProvider = callbackExecutorProvider;
        this.deviceExperimentsReader = deviceExperimentsReader;
        this.errorLogger = errorLogger;
        this.createUiUpdates = createUiUpdates;
        this.createQueueManager = createQueueManager;
        this.settings = settings;
        this.provideUpdates = provideUpdates;
        this.provideChanges = provideChanges;
        this.executorProvider = executorProvider;
        this.watchState = watchState;
        this.lazyValue = lazyValue;
        this.commandResolver = commandResolver;
        this.interactionLogger = interactionLogger;
        this.videoEditor = videoEditor;
        this.accountExperimentFlags = accountExperimentFlags;
        this.shareSheet = shareSheet;
        this.shareHelper = shareHelper;
    }

    /**
     * Returns a fresh all-null instance on each call, not a shared one.
     */
    public static UiModule provideUiState() {
        return new UiModule();
    }

    /**
     * Builds the same all-null instance as provideUiState; the two differ only by name.
     */
    public static UiModule provideUiDefaults() {
        return new UiModule();
    }
}
