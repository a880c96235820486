package unnamed;

import android.content.Context;
import j$.util.Optional;

public final class MediaSessionModule {
    public static MediaRouter provideMediaRouteController(MediaRouterConfig mediaRouterConfig, MediaRouter mediaRouter, MediaRouteSelector mediaRouteSelector, CastOptions castOptions, CastDiscovery castDiscovery, Object castListeners, CastLogger castLogger, Account signedInAccount, Context context, ExperimentsReader configExperimentsReader, CastReconnector castReconnector) {
        return mediaRouter;
    }

    public static MediaSessionConfig provideRouteDefaults() {
        return new MediaSessionConfig();
    }

    public static MediaSessionHelper provideSessionBinder(Object sessionBinderSource, Object mediaBinderFactory) {
        return new MediaSessionHelper(sessionBinderSource, mediaBinderFactory);
    }

    public static MediaSession provideSessionController(Provider sessionStore, MediaSessionConfig mediaSessionConfig) {
        return new MediaSession(sessionStore, mediaSessionConfig);
    }

    public static MediaSession provideSessionController(MediaSessionStore mediaSessionStore, MediaSessionConfig mediaSessionConfig, Provider logger, ActivityCounter activityCount) {
        return new MediaSession(mediaSessionStore, mediaSessionConfig, logger, activityCount);
    }

    public static MediaSessionConfig provideSessionDefaults() {
        return new MediaSessionConfig();
    }

    public static MediaRouter provideSessionRouter(MediaRouter mediaRouter, RemoteControl remoteControl, CastSessionFactory castSessionFactory, ExperimentsReader experimentsReader, CastAuth castAuth, Account account, CastNotifier castNotifier, MediaSessionConfig mediaSessionConfig, Optional optional, CastLogger castLogger) {
        return mediaRouter;
    }
}
