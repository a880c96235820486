/*
 * Holds the collaborators a media player coordinator is built from: a context, a task runner, a
 * stream selector, startup state, binding and background-watch controllers, quality listening and
 * tracking, a pane stack, network logging, playback error handling and media tracking. Each is a
 * public final field that the constructor assigns once from the parameter of the same name, so
 * none can be replaced later. The class adds no methods.
 */
package unnamed;

import android.content.Context;

/**
 * The class is not final, so it can be subclassed, but the final fields stay fixed in any
 * subclass.
 */
public class MediaPlayerCoordinator {
    public final Context context;
    public final TaskRunner taskRunner;
    public final StreamSelector streamSelector;
    public final Provider playerControls;
    public final StartupState startupState;
    public final BindingController bindingController;
    public final MediaHelper mediaHelper;
    public final WatchBackgroundController watchBackgroundController;
    public final QualityListener qualityListener;
    public final QualityTracker qualityTracker;
    public final PaneStack2 paneStack;
    public final NetworkLogger networkLogger;
    public final PlaybackErrorHandler playbackErrorHandler;
    public final MediaTracker mediaTracker;
    public final Provider actionStoreSource;

    /** The player controls and the action store stay providers, resolved when the coordinator needs them. */
    public MediaPlayerCoordinator(Context context, TaskRunner taskRunner, StreamSelector streamSelector, Provider playerControls, StartupState startupState, BindingController bindingController, MediaHelper mediaHelper, WatchBackgroundController watchBackgroundController, QualityListener qualityListener, QualityTracker qualityTracker, PaneStack2 paneStack, NetworkLogger networkLogger, PlaybackErrorHandler playbackErrorHandler, MediaTracker mediaTracker, Provider actionStoreSource) {
        this.context = context;
        this.taskRunner = taskRunner;
        this.streamSelector = streamSelector;
        this.playerControls = playerControls;
        this.startupState = startupState;
        this.bindingController = bindingController;
        this.mediaHelper = mediaHelper;
        this.watchBackgroundController = watchBackgroundController;
        this.qualityListener = qualityListener;
        this.qualityTracker = qualityTracker;
        this.paneStack = paneStack;
        this.networkLogger = networkLogger;
        this.playbackErrorHandler = playbackErrorHandler;
        this.mediaTracker = mediaTracker;
        this.actionStoreSource = actionStoreSource;
    }
}
