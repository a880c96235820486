/*
 * Static factory methods that each build one object from their arguments, passing them in the same
 * order to its constructor and adding no logic or state. The private constructor keeps the class
 * from being instantiated, so every member is reached statically.
 */
package unnamed;

import com.google.android.apps.youtube.embeddedplayer.service.hostappverification.HostAppVerifier;

/** Module methods of the injection wiring: each builds its binding from the inputs the wiring hands it. */
public final class OfflineBindings {
    private OfflineBindings() {
    }

    /** Renders offline entities with their actions. */
    public static EntityRenderer entityRenderer(OfflineEntityStore entityStore, Provider compositeProvider, Object entityRenderers, Object entityActions, CommandResolver commandResolver, EntityHelper entityHelper, PlaybackQueue playbackQueue) {
        return new EntityRenderer(entityStore, compositeProvider, entityRenderers, entityActions, commandResolver, entityHelper, playbackQueue);
    }

    /** Shows the network state in the host fragment. */
    public static NetworkPresenter networkPresenter(HostFragment fragment) {
        return new NetworkPresenter(fragment);
    }

    /** Shows download snackbars for download events. */
    public static DownloadSnackbarListener downloadSnackbarListener(CommandResolver commandResolver, ErrorReporter errorReporter, TaskRunner taskRunner, UriConstants uriConstants, EventLogger eventLogger, AccountBindings accountBindings, DownloadScheduler downloadScheduler, EntityHelper entityHelper, PlaylistHelper playlistHelper, NotificationSettings notificationSettings, Object downloadSnackbars, VideoStore videoStore, OverlayPresenter overlayPresenter, ErrorReporter downloadErrorReporter, RatingService ratingService, HostAppVerifier hostAppVerifier) {
        // The two ErrorReporter arguments go to separate positions: errorReporter is second and
        // downloadErrorReporter is fourteenth. Swapping them still compiles, so their order must
        // match the constructor's.
        return new DownloadSnackbarListener(commandResolver, errorReporter, taskRunner, uriConstants, eventLogger, accountBindings, downloadScheduler, entityHelper, playlistHelper, notificationSettings, downloadSnackbars, videoStore, overlayPresenter, downloadErrorReporter, ratingService, hostAppVerifier);
    }

    /**
     * Builds a retry policy from the connectivity monitor and the command resolver, in that order,
     * like the other two-input factories.
     */
    public static RetryPolicy retryPolicy(ConnectivityMonitor connectivityMonitor, CommandResolver commandResolver) {
        return new RetryPolicy(connectivityMonitor, commandResolver);
    }
}
