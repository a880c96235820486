/*
 * Holds the sixteen collaborators that download snackbars need. The single constructor stores each
 * one unchanged in a public final field, and the class adds no behaviour beyond that wiring.
 */
package unnamed;

import com.google.android.apps.youtube.embeddedplayer.service.hostappverification.HostAppVerifier;

/** Shows download snackbars for download events. */
public final class DownloadSnackbarListener {
    public final CommandResolver commandResolver;
    public final ErrorReporter errorReporter;
    public final TaskRunner taskRunner;
    public final UriConstants uriConstants;
    public final EventLogger eventLogger;
    public final AccountBindings accountBindings;
    public final DownloadScheduler downloadScheduler;
    public final EntityHelper entityHelper;
    public final PlaylistHelper playlistHelper;
    public final NotificationSettings notificationSettings;
    /**
     * Typed as Object, so callers must cast it before using anything specific to it.
     */
    public final Object downloadSnackbars;
    public final VideoStore videoStore;
    public final OverlayPresenter overlayPresenter;
    /**
     * A second ErrorReporter held apart from errorReporter; both fields may refer to different
     * instances or to the same one.
     */
    public final ErrorReporter downloadErrorReporter;
    public final RatingService ratingService;
    /**
     * Comes from the embedded player's host-app verification package, unlike the other
     * collaborators here.
     */
    public final HostAppVerifier hostAppVerifier;

    /**
     * Arguments follow field order. Because errorReporter and downloadErrorReporter share a type,
     * swapping them at a call site would still compile without any warning.
     */
    public DownloadSnackbarListener(CommandResolver commandResolver, ErrorReporter errorReporter, TaskRunner taskRunner, UriConstants uriConstants, EventLogger eventLogger, AccountBindings accountBindings, DownloadScheduler downloadScheduler, EntityHelper entityHelper, PlaylistHelper playlistHelper, NotificationSettings notificationSettings, Object downloadSnackbars, VideoStore videoStore, OverlayPresenter overlayPresenter, ErrorReporter downloadErrorReporter, RatingService ratingService, HostAppVerifier hostAppVerifier) {
        this.commandResolver = commandResolver;
        this.errorReporter = errorReporter;
        this.taskRunner = taskRunner;
        this.uriConstants = uriConstants;
        this.eventLogger = eventLogger;
        this.accountBindings = accountBindings;
        this.downloadScheduler = downloadScheduler;
        this.entityHelper = entityHelper;
        this.playlistHelper = playlistHelper;
        this.notificationSettings = notificationSettings;
        this.downloadSnackbars = downloadSnackbars;
        this.videoStore = videoStore;
        this.overlayPresenter = overlayPresenter;
        this.downloadErrorReporter = downloadErrorReporter;
        this.ratingService = ratingService;
        this.hostAppVerifier = hostAppVerifier;
    }
}
