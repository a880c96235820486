/*
 * Each static factory either builds a concrete object directly or returns a StartupModule tagged
 * with the factory's name. Such a tagged binding has only that factory's fields filled, so readers
 * must tell bindings apart by kind and expect every other field to be null.
 */
package unnamed;

import android.content.Context;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Wiring module: each method builds the binding it names from its inputs. Bindings whose type no
 * reader names are instances of this class holding their inputs, with the method in kind.
 */
public class StartupModule {
    /** Which factory method assembled this binding. */
    public final String kind;
    public Object startupListenerMap;
    /**
     * Both observer factories fill router and syncState; each of the other fields belongs to a
     * single factory.
     */
    public MessageRouter router;
    /**
     * Set only by provideSyncObserver; provideStateObserver leaves it null.
     */
    public ListeningScheduledExecutor scheduledExecutor;
    public DelayedProvider syncFilters;
    public Object syncOptionsProvider;
    public Object syncState;
    public DelayedProvider observerSettings;
    public Object observerOptionsProvider;

    private StartupModule(String kind) {
        this.kind = kind;
    }

    /**
     * Each factory builds a new instance per call; none of them caches.
     */
    public static Watchdog provideWatchdog(AppState appState, ScheduledExecutorService scheduledExecutor) {
        return new Watchdog(appState, scheduledExecutor);
    }

    public static StartupPlugin provideStartupPlugin() {
        return new StartupPlugin();
    }

    public static StartupSetting provideStartupSetting(Context context) {
        return new StartupSetting(context);
    }

    public static StartupModule provideStartupListeners(Object startupListenerMap) {
        // Only startupListenerMap is set on this binding.
        StartupModule binding = new StartupModule("provideStartupListeners");
        binding.startupListenerMap = startupListenerMap;
        return binding;
    }

    public static StartupModule provideSyncObserver(MessageRouter router, ListeningScheduledExecutor scheduledExecutor, DelayedProvider syncFilters, Object syncOptionsProvider, Object syncState) {
        StartupModule binding = new StartupModule("provideSyncObserver");
        binding.router = router;
        binding.scheduledExecutor = scheduledExecutor;
        binding.syncFilters = syncFilters;
        binding.syncOptionsProvider = syncOptionsProvider;
        binding.syncState = syncState;
        return binding;
    }

    /**
     * Shares router and syncState with the sync observer shape, but carries observer settings and
     * options instead of filters and an executor.
     */
    public static StartupModule provideStateObserver(MessageRouter router, DelayedProvider observerSettings, Object observerOptionsProvider, Object syncState) {
        StartupModule binding = new StartupModule("provideStateObserver");
        binding.router = router;
        binding.observerSettings = observerSettings;
        binding.observerOptionsProvider = observerOptionsProvider;
        binding.syncState = syncState;
        return binding;
    }

    /** The setting when one is there, else the absent value given. */
    public static akid provideOptionalSetting(Object setting, akid absent) {
        // Only null counts as missing: a non-null setting goes through akid.k, and otherwise
        // absent is returned as given, even if it is null.
        return setting != null ? akid.k(setting) : absent;
    }
}
