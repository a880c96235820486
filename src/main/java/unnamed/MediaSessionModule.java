/*
 * Static providers that each build a new object straight from their arguments, with no caching, so
 * every call yields a distinct instance. Four providers create MediaSession through different
 * constructors: a cast route controller, two session controllers and a router. Two return an empty
 * MediaSessionConfig, and one wraps binder parts in a MediaSessionHelper.
 */
package unnamed;

import android.content.Context;
import j$.util.Optional;

/** Binds the media session binder, controller, router and defaults. */
public final class MediaSessionModule {
    public static MediaSession provideMediaRouteController(MediaRouterConfig mediaRouterConfig, MediaRouter mediaRouter, MediaRouteSelector mediaRouteSelector, CastOptions castOptions, CastDiscovery castDiscovery, Object castListeners, CastLogger castLogger, Account signedInAccount, Context context, ExperimentsReader configExperimentsReader, CastReconnector castReconnector) {
        return new MediaSession(mediaRouterConfig, mediaRouter, mediaRouteSelector, castOptions, castDiscovery, castListeners, castLogger, signedInAccount, context, configExperimentsReader, castReconnector);
    }

    public static MediaSessionConfig provideRouteDefaults() {
        return new MediaSessionConfig();
    }

    /**
     * The argument named sessionBinderSource lands in the helper's browserBinderSource field.
     */
    public static MediaSessionHelper provideSessionBinder(Object sessionBinderSource, Object mediaBinderFactory) {
        return new MediaSessionHelper(sessionBinderSource, mediaBinderFactory);
    }

    /**
     * Two-argument overload that takes a Provider of the store rather than the store itself.
     */
    public static MediaSession provideSessionController(Provider sessionStore, MediaSessionConfig mediaSessionConfig) {
        return new MediaSession(sessionStore, mediaSessionConfig);
    }

    /**
     * Four-argument overload: it takes the store directly, plus a logger Provider and an activity
     * counter.
     */
    public static MediaSession provideSessionController(MediaSessionStore mediaSessionStore, MediaSessionConfig mediaSessionConfig, Provider logger, ActivityCounter activityCount) {
        return new MediaSession(mediaSessionStore, mediaSessionConfig, logger, activityCount);
    }

    /**
     * Returns a separate instance from provideRouteDefaults, so the two defaults never share an
     * object.
     */
    public static MediaSessionConfig provideSessionDefaults() {
        return new MediaSessionConfig();
    }

    /**
     * Optional here is the desugared j$.util type, not java.util.Optional; it is passed to
     * MediaSession unchanged.
     */
    public static MediaSession provideSessionRouter(MediaRouter mediaRouter, RemoteControl remoteControl, CastSessionFactory castSessionFactory, ExperimentsReader experimentsReader, CastAuth castAuth, Account account, CastNotifier castNotifier, MediaSessionConfig mediaSessionConfig, Optional optional, CastLogger castLogger) {
        return new MediaSession(mediaRouter, remoteControl, castSessionFactory, experimentsReader, castAuth, account, castNotifier, mediaSessionConfig, optional, castLogger);
    }
}
