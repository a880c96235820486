package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Runs work handed to it. The wiring's executors double as dispatchers; the factories build one
 * on the first executor among their dependencies, or on a shared background thread.
 */
public interface Dispatcher extends Executor {
    ExecutorService BACKGROUND = Executors.newSingleThreadExecutor();

    /** Runs a posted task (a Runnable, or a Callable whose result is dropped) through execute(). */
    default void post(Object task) {
        if (task instanceof Runnable) {
            execute((Runnable) task);
            return;
        }
        java.util.concurrent.Callable<?> callable = (java.util.concurrent.Callable<?>) task;
        execute(() -> {
            try {
                callable.call();
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        });
    }

    /** On the shared background thread. */
    static Dispatcher on() {
        return BACKGROUND::execute;
    }

    /** On the input when it is a dispatcher or executor, else on the shared background thread. */
    static Dispatcher on(Object input) {
        return onFirst(java.util.Collections.singletonList(input));
    }

    /** On the first of the inputs that is a dispatcher or executor, else on the background thread. */
    private static Dispatcher onFirst(java.util.List<?> inputs) {
        for (Object input : inputs) {
            if (input instanceof Dispatcher) {
                return (Dispatcher) input;
            }
            if (input instanceof Executor) {
                return ((Executor) input)::execute;
            }
        }
        return on();
    }

    static Dispatcher create(Clock clock) {
        return on(clock);
    }

    static Dispatcher create(Account2 account, Object dispatcherConfig) {
        return onFirst(java.util.Arrays.asList(account, dispatcherConfig));
    }

    static Dispatcher create(DownloadStore downloadStore, DownloadPolicy downloadPolicy, DownloadIndex downloadIndex, j$.util.Optional downloadListener) {
        return onFirst(java.util.Arrays.asList(downloadStore, downloadPolicy, downloadIndex, downloadListener));
    }

    static Dispatcher create(android.content.Context context, CacheLoader cacheLoader, CacheSource cacheSource, Executor executor, CacheWriter cacheWriter, CacheCleaner cacheCleaner, aynj cacheEntries, aynj cacheEntries2, Object cacheExtras, CachePolicy cachePolicy, CacheListener cacheListener) {
        return onFirst(java.util.Arrays.asList(context, cacheLoader, cacheSource, executor, cacheWriter, cacheCleaner, cacheEntries, cacheEntries2, cacheExtras, cachePolicy, cacheListener));
    }

    static Dispatcher provideDispatcher(Provider dispatchProvider, Provider secondaryDispatchProvider, EventBus eventBus, EventBus secondaryEventBus, Object dispatchConfig, PolicyStore policyStore) {
        return onFirst(java.util.Arrays.asList(dispatchProvider, secondaryDispatchProvider, eventBus, secondaryEventBus, dispatchConfig, policyStore));
    }

    static Dispatcher provideDefaultDispatcher() {
        return on();
    }

    static Dispatcher provideRequestDispatcher(RequestTracker requestTracker, SessionRegistry sessionRegistry, NetworkStatus networkStatus, AccountStore accountStore, Provider deviceInfoProvider, FeatureConfig featureConfig, alij backgroundExecutor, Object requestOptions) {
        return onFirst(java.util.Arrays.asList(requestTracker, sessionRegistry, networkStatus, accountStore, deviceInfoProvider, featureConfig, backgroundExecutor, requestOptions));
    }

    static Dispatcher provideDeviceDispatcher(Object deviceInfo) {
        return on(deviceInfo);
    }

    static Dispatcher provideEventDispatcher(EventLogger eventLogger, TokenSource tokenSource, PlayerSettings playerSettings, AuthManager authManager, FeatureConfig featureConfig, Object eventFlags, VisitorTracker visitorTracker, ExperimentFlags experimentFlags, CacheController cacheController) {
        return onFirst(java.util.Arrays.asList(eventLogger, tokenSource, playerSettings, authManager, featureConfig, eventFlags, visitorTracker, experimentFlags, cacheController));
    }
}
