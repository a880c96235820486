/*
 * Records the inputs of two wiring factory methods in one binding type. create fills the app-level
 * inputs: context, config source, experiments, logger, panel executor, clock, HTTP provider,
 * buffer pool and two executors. provideSearch fills the search-side providers, task queue, state
 * monitor, config source and reader, and an application executor. Each binding sets only the
 * fields of the method that made it, so the other method's fields stay null. A reader checks kind
 * to know which set is filled.
 */
package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

/**
 * Bindings the wiring builds from the inputs its factory methods are given (kind names the
 * method); no reader of these bindings names a type of its own, so each holds what it was made from.
 */
public final class SearchProviders {
    /** Which factory method assembled this binding. */
    public final String kind;
    /**
     * Fields from here through backgroundExecutor are set only by create, so they stay null in a
     * provideSearch binding.
     */
    public Context context;
    public Provider configSource;
    public ExperimentProvider experimentProvider;
    public SearchLogger logger;
    public PanelExecutor panelExecutor;
    public Clock clock;
    public Provider httpClientProvider;
    public BufferPool bufferPool;
    public Executor searchExecutor;
    public Executor backgroundExecutor;
    /**
     * Fields from here through applicationExecutor are set only by provideSearch, so they stay
     * null in a create binding.
     */
    public Provider searchInputProvider;
    public TaskQueue taskQueue;
    public Provider searchSourceProvider;
    public Provider queryProvider;
    public Provider downloadSourceProvider;
    public StateMonitor stateMonitor;
    /**
     * Holds provideSearch's configSource argument. It is named apart from configSource, which
     * holds create's Provider argument of the same parameter name.
     */
    public ConfigSource searchConfigSource;
    public ConfigReader configReader;
    public Provider searchExtrasProvider;
    public Executor applicationExecutor;

    /**
     * Private, so a binding can be made only by the two factory methods, and each one stamps its
     * own method name as kind.
     */
    private SearchProviders(String kind) {
        this.kind = kind;
    }

    public static SearchProviders create(Context context, Provider configSource, ExperimentProvider experimentProvider, SearchLogger logger, PanelExecutor panelExecutor, Clock clock, Provider httpClientProvider, BufferPool bufferPool, Executor executor, Executor backgroundExecutor) {
        SearchProviders binding = new SearchProviders("create");
        binding.context = context;
        binding.configSource = configSource;
        binding.experimentProvider = experimentProvider;
        binding.logger = logger;
        binding.panelExecutor = panelExecutor;
        binding.clock = clock;
        binding.httpClientProvider = httpClientProvider;
        binding.bufferPool = bufferPool;
        // create's executor parameter is stored under the name searchExecutor.
        binding.searchExecutor = executor;
        binding.backgroundExecutor = backgroundExecutor;
        return binding;
    }

    public static SearchProviders provideSearch(Provider searchInputProvider, TaskQueue taskQueue, Provider searchSourceProvider, Provider queryProvider, Provider downloadSourceProvider, StateMonitor stateMonitor, ConfigSource configSource, ConfigReader configReader, Provider searchExtrasProvider, Executor applicationExecutor) {
        SearchProviders binding = new SearchProviders("provideSearch");
        binding.searchInputProvider = searchInputProvider;
        binding.taskQueue = taskQueue;
        binding.searchSourceProvider = searchSourceProvider;
        binding.queryProvider = queryProvider;
        binding.downloadSourceProvider = downloadSourceProvider;
        binding.stateMonitor = stateMonitor;
        binding.searchConfigSource = configSource;
        binding.configReader = configReader;
        binding.searchExtrasProvider = searchExtrasProvider;
        binding.applicationExecutor = applicationExecutor;
        return binding;
    }
}
