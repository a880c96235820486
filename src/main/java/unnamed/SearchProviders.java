package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

public final class SearchProviders {
    /** Which factory method assembled this binding. */
    public final String kind;
    public Context context;
    public Provider configSource;
    public ExperimentProvider finder;
    public SearchLogger logger;
    public PanelExecutor lifecycleOwner;
    public Clock clock;
    public Provider contentResolver;
    public BufferPool flags;
    public Executor executor;
    public Executor transports;

    private SearchProviders(String kind) {
        this.kind = kind;
    }

    public static SearchProviders create(Context context, Provider configSource, ExperimentProvider finder, SearchLogger logger, PanelExecutor lifecycleOwner, Clock clock, Provider contentResolver, BufferPool flags, Executor executor, Executor transports) {
        SearchProviders binding = new SearchProviders("create");
        binding.context = context;
        binding.configSource = configSource;
        binding.finder = finder;
        binding.logger = logger;
        binding.lifecycleOwner = lifecycleOwner;
        binding.clock = clock;
        binding.contentResolver = contentResolver;
        binding.flags = flags;
        binding.executor = executor;
        binding.transports = transports;
        return binding;
    }

    public Provider searchInputProvider;
    public TaskQueue taskQueue;
    public Provider searchSourceProvider;
    public Provider queryProvider;
    public Provider downloadSourceProvider;
    public StateMonitor stateMonitor;
    public ConfigSource searchConfigSource;
    public ConfigReader configReader;
    public Provider searchExtrasProvider;
    public Executor application;


    public static SearchProviders provideSearch(Provider searchInputProvider, TaskQueue taskQueue, Provider searchSourceProvider, Provider queryProvider, Provider downloadSourceProvider, StateMonitor stateMonitor, ConfigSource configSource, ConfigReader configReader, Provider searchExtrasProvider, Executor application) {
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
        binding.application = application;
        return binding;
    }
}
