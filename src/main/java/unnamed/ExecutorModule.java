package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Looper;
import j$.util.Optional;
import java.util.ArrayDeque;
import java.util.Collections;
import java.util.Map;
import java.util.Queue;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;

/**
 * Thread checks, the registry of live lifecycle observers (attached until detached, under the
 * names the observers use), command parameters, and the executor bindings.
 */
public final class ExecutorModule {
    /** The lifecycle observers attached now. */
    public static final Set<Object> attached = Collections.synchronizedSet(Collections.newSetFromMap(new WeakHashMap<>()));

    private ExecutorModule() {
    }

    private static boolean onMainThread() {
        return Looper.myLooper() == Looper.getMainLooper();
    }

    public static void checkMainThread() {
        if (!onMainThread()) {
            throw new IllegalStateException("Must be called on the main thread");
        }
    }

    public static void assertMainThread() {
        checkMainThread();
    }

    public static void verifyThread() {
        checkMainThread();
    }

    public static void ensureInitialized() {
        checkMainThread();
    }

    public static void assertBackgroundThread() {
        if (onMainThread()) {
            throw new IllegalStateException("Must not be called on the main thread");
        }
    }

    public static void ensureBackgroundThread() {
        assertBackgroundThread();
    }

    public static void attach(Object observer) {
        attached.add(observer);
    }

    public static void detach(Object observer) {
        attached.remove(observer);
    }

    public static void register(Object observer) {
        attach(observer);
    }

    public static void unregister(Object observer) {
        detach(observer);
    }

    public static void registerObserver(Object observer) {
        attach(observer);
    }

    public static void unregisterObserver(Object observer) {
        detach(observer);
    }

    public static void handleEnter(Object observer) {
        attach(observer);
    }

    public static void handleExit(Object observer) {
        detach(observer);
    }

    public static void t(Object observer) {
        attach(observer);
    }

    public static void s(Object observer) {
        detach(observer);
    }

    public static void x(Object observer) {
        attach(observer);
    }

    public static void w(Object observer) {
        detach(observer);
    }

    public static Object getParam(Map<?, ?> params, String key) {
        return params == null ? null : params.get(key);
    }

    public static Object getParamOrDefault(Map<?, ?> params, String key, Object fallback) {
        Object value = getParam(params, key);
        return value != null ? value : fallback;
    }

    /** The parameter when it has the type, else null. */
    public static <T> T getTypedParam(Map<?, ?> params, String key, Class<T> type) {
        Object value = getParam(params, key);
        return type.isInstance(value) ? type.cast(value) : null;
    }

    /** Runs the tasks one at a time, in order, on the executor. */
    public static Executor provideSerialExecutor(Executor executor) {
        Queue<Runnable> tasks = new ArrayDeque<>();
        boolean[] running = {false};
        return new Executor() {
            @Override
            public void execute(Runnable task) {
                synchronized (tasks) {
                    tasks.add(task);
                    if (running[0]) {
                        return;
                    }
                    running[0] = true;
                }
                executor.execute(this::drain);
            }

            private void drain() {
                while (true) {
                    Runnable next;
                    synchronized (tasks) {
                        next = tasks.poll();
                        if (next == null) {
                            running[0] = false;
                            return;
                        }
                    }
                    boolean done = false;
                    try {
                        next.run();
                        done = true;
                    } finally {
                        if (!done) {
                            executor.execute(this::drain);
                        }
                    }
                }
            }
        };
    }

    /** Where tokens are kept: the app's token preferences. */
    public static TokenStore provideTokenStore(Context context) {
        // Every reader of the binding (BindingFactory 84 and 627, ProviderFactory3 262 and 1471, the shard's NotificationHandler) takes a TokenStore.
        return new TokenStore(context.getSharedPreferences("tokens", Context.MODE_PRIVATE));
    }

    /** Threads in the shared pool: one per core, at least two. */
    public static int threadPoolSize(Object experimentSettings) {
        return Math.max(2, Runtime.getRuntime().availableProcessors());
    }

    /**
     * The app's first-install time (epoch millis) as a done future, null when the package is not
     * found; start-up logs it with the experiment values.
     */
    public static Future<Long> readValue(Context context) {
        Long value;
        try {
            value = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).firstInstallTime;
        } catch (PackageManager.NameNotFoundException e) {
            value = null;
        }
        return CompletableFuture.completedFuture(value);
    }

    /** A result that is already complete, with no value. */
    public static PendingResult emptyResult() {
        PendingResult result = new PendingResult();
        result.setResult(null);
        return result;
    }

    /** The nearest parent fragment of fragment, then its activity, that is a type; else null. */
    public static Object findAncestor(android.app.Fragment fragment, Class<?> type) {
        for (android.app.Fragment parent = fragment.getParentFragment(); parent != null; parent = parent.getParentFragment()) {
            if (type.isInstance(parent)) {
                return parent;
            }
        }
        return type.isInstance(fragment.getActivity()) ? fragment.getActivity() : null;
    }

    /**
     * Tells the callback how to turn oldItems into newItems: each old item missing from the new
     * list is removed (last first), then each new item missing from the old list is inserted at
     * its position in the new list.
     */
    public static void diffLists(java.util.List<?> oldItems, java.util.List<?> newItems, ListUpdateTask callback) {
        for (int i = oldItems.size() - 1; i >= 0; i--) {
            if (!newItems.contains(oldItems.get(i))) {
                callback.onRemoved(i, oldItems.get(i));
            }
        }
        for (int i = 0; i < newItems.size(); i++) {
            if (!oldItems.contains(newItems.get(i))) {
                callback.onInserted(i, newItems.get(i));
            }
        }
    }

    /** Checks that the panel executor is there, and hands it on. */
    public static PanelExecutor checkPanelExecutor(PanelExecutor panelExecutor) {
        if (panelExecutor == null) {
            throw new NullPointerException("panel executor");
        }
        return panelExecutor;
    }

    public static ExecutorModule create(Executor mainExecutor) {
        return new ExecutorModule(mainExecutor);
    }

    public static ExecutorModule provideCombinedHandler(Provider primaryHandlerProvider, Provider secondaryHandlerProvider, ErrorLogger errorLogger) {
        return new ExecutorModule(primaryHandlerProvider, secondaryHandlerProvider, errorLogger);
    }

    public static ExecutorModule provideConfiguredTokenService(Context context, Optional<ConfigFactory> configFactory) {
        return new ExecutorModule(context, configFactory);
    }

    public static ExecutorBundle provideExecutorBundle(AccountBindings accountBindings, Executor uiExecutor, Executor lightweightExecutor, FeatureFlags featureFlags) {
        return new ExecutorBundle(uiExecutor, lightweightExecutor);
    }

    public static ExecutorModule provideLatencyPing(PanelExecutor panelExecutor) {
        return new ExecutorModule(panelExecutor);
    }

    public static ExecutorModule provideLightweightCache(Executor lightweightExecutor) {
        return new ExecutorModule(lightweightExecutor);
    }

    public static ExecutorModule provideNonBlockingCache(Executor backgroundExecutor) {
        return new ExecutorModule(backgroundExecutor);
    }

    public static ExecutorModule provideThreadPool(Clock clock, Executor backgroundExecutor, ThreadConfig threadConfig) {
        return new ExecutorModule(clock, backgroundExecutor, threadConfig);
    }

    /** The app's version: the installed package's version name, the minimum one allowed. */
    public static VersionInfo provideVersionInfo(PackageInfo packageInfo, Optional<Object> override) {
        VersionInfo info = new VersionInfo();
        info.minimumVersion = override.isPresent() ? String.valueOf(override.get())
                : packageInfo.versionName != null ? packageInfo.versionName : "";
        return info;
    }

    public Executor mainExecutor;
    public Provider primaryHandlerProvider;
    public Provider secondaryHandlerProvider;
    public ErrorLogger errorLogger;
    public Context context;
    public Optional configFactory;
    public Clock clock;
    public Executor backgroundExecutor;
    public ThreadConfig threadConfig;
    public PanelExecutor panelExecutor;

    public ExecutorModule(Executor mainExecutor) {
        this.mainExecutor = mainExecutor;
    }

    public ExecutorModule(Provider primaryHandlerProvider, Provider secondaryHandlerProvider, ErrorLogger errorLogger) {
        this.primaryHandlerProvider = primaryHandlerProvider;
        this.secondaryHandlerProvider = secondaryHandlerProvider;
        this.errorLogger = errorLogger;
    }

    public ExecutorModule(Context context, Optional configFactory) {
        this.context = context;
        this.configFactory = configFactory;
    }

    public ExecutorModule(PanelExecutor panelExecutor) {
        this.panelExecutor = panelExecutor;
    }

    public ExecutorModule(Clock clock, Executor backgroundExecutor, ThreadConfig threadConfig) {
        this.clock = clock;
        this.backgroundExecutor = backgroundExecutor;
        this.threadConfig = threadConfig;
    }

    /** The token service over the component factory and the account store, if there is one. */
    public static ExecutorModule provideTokenService(Provider componentFactoryProvider, akid accountStore) {
        return new ExecutorModule(componentFactoryProvider, accountStore);
    }

    public Provider componentFactoryProvider;
    public akid accountStore;
    public SharedDefaults defaults;

    /** The executor binding over the shared defaults. */
    public static ExecutorModule provideExecutorBinding(SharedDefaults defaults) {
        ExecutorModule binding = new ExecutorModule();
        binding.defaults = defaults;
        return binding;
    }

    public ExecutorModule(Provider componentFactoryProvider, akid accountStore) {
        this.componentFactoryProvider = componentFactoryProvider;
        this.accountStore = accountStore;
    }
}
