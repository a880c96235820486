package unnamed;

import android.content.Context;
import j$.util.Optional;

/** Wiring of the media session bindings: each method builds its object from what the graph hands it, or picks it from there. */
public final class MediaSessionModule {
    private MediaSessionModule() {
    }

    public static Object provideMediaRouteController(MediaRouterConfig mediaRouterConfig, MediaRouter mediaRouter, MediaRouteSelector mediaRouteSelector, CastOptions castOptions, CastDiscovery castDiscovery, Object castListeners, CastLogger castLogger, Account signedInAccount, Context context, ExperimentsReader configExperimentsReader, CastReconnector castReconnector) {
        return mediaRouteSelector;
    }

    public static Object provideRouteDefaults() {
        return Defaults.INSTANCE;
    }

    public static Object provideSessionBinder(Object sessionBinderSource, Object objectValue) {
        return sessionBinderSource;
    }

    public static SessionController provideSessionController(Provider sessionStoreProvider, MediaSessionConfig mediaSessionConfig) {
        return new SessionController();
    }

    public static Object provideSessionController(MediaSessionStore mediaSessionStore, MediaSessionConfig mediaSessionConfig, Provider loggerProvider, ActivityCounter activityCount) {
        return mediaSessionStore;
    }

    public static Object provideSessionDefaults() {
        return Defaults.INSTANCE;
    }

    public static Object provideSessionRouter(MediaRouter mediaRouter, RemoteControl remoteControl, CastSessionFactory castSessionFactory, ExperimentsReader experimentsReader, CastAuth castAuth, Account account, CastNotifier castNotifier, MediaSessionConfig mediaSessionConfig, Optional optional, CastLogger castLogger) {
        return mediaRouter;
    }
}
