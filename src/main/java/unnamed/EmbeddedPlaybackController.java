/*
 * Gathers in final fields what one embedded playback session is controlled with: the platform
 * context, player services, controller factory, host app verifier, embed config, account state,
 * event logger, session, config, controller and the session component. Nothing is computed here.
 * The constructor only stores what it is given, so the object is fixed once built.
 */
package unnamed;

import android.content.Context;

import com.google.android.apps.youtube.embeddedplayer.service.hostappverification.HostAppVerifier;

/** Controls playback of one embedded player session with the services it is built from. */
public final class EmbeddedPlaybackController {
    public final Context context;
    public final batk dependencyProvider;
    public final PlayerServices playerServices;
    public final PlayerControllerFactory controllerFactory;
    public final HostAppVerifier hostAppVerifier;
    public final EmbedConfigStore embedConfigStore;
    public final AccountState accountState;
    public final EventLogger eventLogger;
    public final PlayerSession session;
    public final PlayerConfig config;
    public final PlayerController controller;
    public final EmbeddedPlayerSessionComponent component;

    /**
     * The first eight parameters match, in type and order, the eight bindings
     * EmbeddedPlaybackControllerFactory holds, and the last four have no binding there. Every
     * argument is stored unchecked, so nulls pass through.
     */
    public EmbeddedPlaybackController(Context context, batk dependencyProvider, PlayerServices playerServices,
            PlayerControllerFactory controllerFactory, HostAppVerifier hostAppVerifier, EmbedConfigStore embedConfigStore,
            AccountState accountState, EventLogger eventLogger, PlayerSession session, PlayerConfig config,
            PlayerController controller, EmbeddedPlayerSessionComponent component) {
        this.context = context;
        this.dependencyProvider = dependencyProvider;
        this.playerServices = playerServices;
        this.controllerFactory = controllerFactory;
        this.hostAppVerifier = hostAppVerifier;
        this.embedConfigStore = embedConfigStore;
        this.accountState = accountState;
        this.eventLogger = eventLogger;
        this.session = session;
        this.config = config;
        this.controller = controller;
        this.component = component;
    }
}
