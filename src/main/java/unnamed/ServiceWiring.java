/*
 * Wiring providers of two sorts. Two methods pass their arguments, in the same order, straight to
 * a NetworkService or a ServiceBindings constructor. The other two build instances of this class
 * that only hold their inputs. Each holder records in kind the name of the method that built it,
 * and only that method's fields are set; the rest stay null. configSource is the one field that
 * both holder methods fill.
 */
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Wiring module: each method builds the binding it names from its inputs. Bindings whose type no
 * reader names are instances of this class holding their inputs, with the method in kind.
 */
public final class ServiceWiring {
    /** Which factory method assembled this binding. */
    public final String kind;
    /**
     * Set by provideService along with configSource and applicationExecutor; they stay null on a
     * binding built by provideClient.
     */
    public Provider baseProvider;
    public Provider eventLoggerProvider;
    public Provider serviceInputProvider;
    public Provider serviceStateProvider;
    public TextUtils2 textUtils;
    public SettingsStore settingsStore;
    public ConfigSource configSource;
    public Executor applicationExecutor;
    /**
     * Set by provideClient along with configSource; they stay null on a binding built by
     * provideService.
     */
    public IdentityStore identityStore;
    public Object serviceOptions;
    public PreferenceReader preferenceReader;
    public FormatterRegistry formatterRegistry;
    public AccountStore accountStore;
    public RequestCache requestCache;
    public TaskWatcher taskWatcher;

    /**
     * Private, so instances come only from the two holder methods, which pass their own name as
     * kind.
     */
    private ServiceWiring(String kind) {
        this.kind = kind;
    }

    /**
     * Each argument goes to the NetworkService constructor in the order given here.
     */
    public static NetworkService provideNetworkService(ConnectionManager connectionManager, NetworkInfo networkInfo, NetworkMonitor networkMonitor, NetworkCallback networkCallback, Object networkOptions, ExecutorService ioExecutor, ExecutorService mainExecutor, ExperimentFlags experimentFlags) {
        return new NetworkService(connectionManager, networkInfo, networkMonitor, networkCallback, networkOptions, ioExecutor, mainExecutor, experimentFlags);
    }

    /**
     * Each argument goes to the ServiceBindings constructor in the order given here.
     */
    public static ServiceBindings provideServiceBindings(ExperimentProvider experiment, AccountBindings accountBindings, Clock clock, Scheduler scheduler, ScheduledExecutorService service, Provider serviceBindingsProvider, FlagsProvider serviceFlags) {
        return new ServiceBindings(experiment, accountBindings, clock, scheduler, service, serviceBindingsProvider, serviceFlags);
    }

    public static ServiceWiring provideService(Provider baseProvider, Provider eventLoggerProvider, Provider serviceInputProvider, Provider serviceStateProvider, TextUtils2 textUtils, SettingsStore settingsStore, ConfigSource configSource, Executor applicationExecutor) {
        ServiceWiring binding = new ServiceWiring("provideService");
        binding.baseProvider = baseProvider;
        binding.eventLoggerProvider = eventLoggerProvider;
        binding.serviceInputProvider = serviceInputProvider;
        binding.serviceStateProvider = serviceStateProvider;
        binding.textUtils = textUtils;
        binding.settingsStore = settingsStore;
        binding.configSource = configSource;
        binding.applicationExecutor = applicationExecutor;
        return binding;
    }

    public static ServiceWiring provideClient(IdentityStore identityStore, Object serviceOptions, PreferenceReader preferenceReader, FormatterRegistry formatterRegistry, AccountStore accountStore, RequestCache requestCache, TaskWatcher taskWatcher, ConfigSource configSource) {
        ServiceWiring binding = new ServiceWiring("provideClient");
        binding.identityStore = identityStore;
        binding.serviceOptions = serviceOptions;
        binding.preferenceReader = preferenceReader;
        binding.formatterRegistry = formatterRegistry;
        binding.accountStore = accountStore;
        binding.requestCache = requestCache;
        binding.taskWatcher = taskWatcher;
        // configSource is filled by both methods, so a reader can take it from either kind of
        // binding without checking kind.
        binding.configSource = configSource;
        return binding;
    }
}
