package unnamed;

import java.util.concurrent.Executor;

/** Loader: the objects the graph asks for, built from or picked out of their inputs. */
public final class Loader {
    private Loader() {
    }

    public static Object create(CacheEntryStore cacheEntryStore, CacheIndex sharedCacheIndex, CacheSource cacheSource) {
        return cacheEntryStore;
    }

    public static Object create(Provider a, Provider b, LazyValue c, Provider modules, Executor executor, Provider context, LazyValue future, Provider loaderClockProvider, LazyValue featureCheck, LazyValue remoteFlags) {
        return c;
    }

    public static Object provideRegistryLoader(Registry registry, Clock clock, PolicyStore policyStore, StorageHelper storageHelper) {
        return registry;
    }

    public static Source provideSource(Object loaderSource, Object appIdentifier) {
        return new Source();
    }

    public static Object withChannel(Object channel, Object objectValue, FeatureCheck featureCheck) {
        return featureCheck;
    }

    public static Session withSession(Object session, Object channel, Object dialSuffix, Object loaderSuffix, Object dialLaunchParams, FeatureCheck featureCheck) {
        return new Session();
    }
}
