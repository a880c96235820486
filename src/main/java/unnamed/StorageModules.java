/*
 * Five static factory methods each create an instance whose kind is that method's name, and each
 * fills four of the shared public fields with its inputs while leaving every other field null. A
 * reader must check kind before reading any field. Most fields belong to one method only, but
 * clock is set by both withHttpClient and withAccounts, so a non-null clock alone does not say
 * which method built the binding.
 */
package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

/**
 * Bindings the wiring builds from the inputs its factory methods are given (kind names the
 * method); no reader of these bindings names a type of its own, so each holds what it was made from.
 */
public final class StorageModules {
    /** Which factory method assembled this binding. */
    public final String kind;
    /**
     * This field and the next three are set only by withRequestBuilder.
     */
    public Context context;
    public Object clockSource;
    public BackgroundExecutorService backgroundExecutor;
    public RequestBuilder requestBuilder;
    /**
     * This field and the next three are set only by fromProviders.
     */
    public Provider clockProvider;
    public Provider storageExecutorProvider;
    public Provider storageLoggerProvider;
    public Provider storageCacheProvider;
    /**
     * Set by both withHttpClient and withAccounts; null after the other three methods.
     */
    public Clock clock;
    /**
     * This field and the next two are set only by withHttpClient.
     */
    public HttpClient httpClient;
    public Provider errorReporterProvider;
    public Provider reportQueueProvider;
    /**
     * This field and the next three are set only by withStoragePolicy.
     */
    public Provider serverRouterProvider;
    public Provider storagePolicyProvider;
    public Executor storageExecutor;
    public AccountBindings accountBindings;
    /**
     * Set only by withAccounts; accountBindings above holds the withStoragePolicy input instead,
     * so no binding fills both.
     */
    public AccountBindings accounts;
    /**
     * This field and bufferPool are set only by withAccounts; storageExecutor holds the executor
     * that withStoragePolicy receives.
     */
    public Executor executor;
    public BufferPool bufferPool;

    /**
     * The constructor is private, so kind always names one of the five factory methods below.
     */
    private StorageModules(String kind) {
        this.kind = kind;
    }

    public static StorageModules withRequestBuilder(Context context, Object clockSource, BackgroundExecutorService backgroundExecutor, RequestBuilder requestBuilder) {
        StorageModules binding = new StorageModules("withRequestBuilder");
        binding.context = context;
        binding.clockSource = clockSource;
        binding.backgroundExecutor = backgroundExecutor;
        binding.requestBuilder = requestBuilder;
        return binding;
    }

    public static StorageModules fromProviders(Provider clockProvider, Provider storageExecutorProvider, Provider storageLoggerProvider, Provider storageCacheProvider) {
        StorageModules binding = new StorageModules("fromProviders");
        binding.clockProvider = clockProvider;
        binding.storageExecutorProvider = storageExecutorProvider;
        binding.storageLoggerProvider = storageLoggerProvider;
        binding.storageCacheProvider = storageCacheProvider;
        return binding;
    }

    public static StorageModules withHttpClient(Clock clock, HttpClient httpClient, Provider errorReporterProvider, Provider reportQueueProvider) {
        StorageModules binding = new StorageModules("withHttpClient");
        binding.clock = clock;
        binding.httpClient = httpClient;
        binding.errorReporterProvider = errorReporterProvider;
        binding.reportQueueProvider = reportQueueProvider;
        return binding;
    }

    public static StorageModules withStoragePolicy(Provider serverRouterProvider, Provider storagePolicyProvider, Executor storageExecutor, AccountBindings accountBindings) {
        StorageModules binding = new StorageModules("withStoragePolicy");
        binding.serverRouterProvider = serverRouterProvider;
        binding.storagePolicyProvider = storagePolicyProvider;
        binding.storageExecutor = storageExecutor;
        binding.accountBindings = accountBindings;
        return binding;
    }

    public static StorageModules withAccounts(AccountBindings accounts, Clock clock, Executor executor, BufferPool bufferPool) {
        StorageModules binding = new StorageModules("withAccounts");
        binding.accounts = accounts;
        binding.clock = clock;
        binding.executor = executor;
        binding.bufferPool = bufferPool;
        return binding;
    }
}
