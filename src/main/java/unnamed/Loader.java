package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Executor;

/**
 * Loads from its source with its config, on its executor when it has one; the other parts it was
 * made with are kept in order for the loading code to read.
 */
public final class Loader {
    public final Object source;
    public final Object config;
    public final Executor executor;
    public final List<Object> parts;

    public Loader(Object source, Object config, Executor executor, List<Object> parts) {
        this.source = source;
        this.config = config;
        this.executor = executor;
        this.parts = parts;
    }

    /** The remote loader: source and config providers, with the cache, modules, accounts, clock and flags. */
    public static Loader create(Provider sourceProvider, Provider configProvider, LazyValue cache, Provider modules,
            Executor executor, Provider remoteAccounts, LazyValue future, Provider clockProvider,
            LazyValue featureCheck, LazyValue remoteFlags) {
        return new Loader(sourceProvider, configProvider, executor,
                Arrays.asList(cache, modules, remoteAccounts, future, clockProvider, featureCheck, remoteFlags));
    }

    /** Loads cache entries from the cache source, indexed by the shared index. */
    public static Loader create(CacheEntryStore cacheEntryStore, CacheIndex cacheIndex, CacheSource cacheSource) {
        return new Loader(cacheSource, cacheIndex, null, Collections.singletonList(cacheEntryStore));
    }

    /** Loads the app's own entry from the loader source. */
    public static Loader provideSource(Object loaderSource, Object appIdentifier) {
        return new Loader(loaderSource, appIdentifier, null, Collections.emptyList());
    }

    /** Loads the registry under its policies, keeping what it loads in storage. */
    public static Loader provideRegistryLoader(Registry registry, Clock clock, PolicyStore policyStore,
            StorageHelper storageHelper) {
        return new Loader(registry, policyStore, null, Arrays.asList(clock, storageHelper));
    }

    /** Loads over the channel for the app version, when the feature check allows. */
    public static Loader withChannel(Object channel, Object appVersion, FeatureCheck featureCheck) {
        return new Loader(channel, appVersion, null, Collections.singletonList(featureCheck));
    }

    /** Loads into the session over the channel, with the remote controller source, suffix and launch parameters. */
    public static Loader withSession(SessionBase session, Object channel, Provider remoteControllerSourceProvider,
            String loaderSuffix, String launchParams, FeatureCheck featureCheck) {
        return new Loader(session, channel, null,
                Arrays.asList(remoteControllerSourceProvider, loaderSuffix, launchParams, featureCheck));
    }
}
