/*
 * Decides from player flags whether a PanelVisibilityController should show or hide, and forwards
 * position and duration to it. Each flag setter stores its value and then calls applyVisibility;
 * some also resend the stored duration and position first. Every forwarding method returns early
 * while visibilityController is null, so nothing reaches the controller until it is assigned.
 * Separately, onControlsStateChanged records the latest ControlsState and emits it on
 * stateSubject. The second constructor also stores the miniplayer dependencies.
 */
package unnamed;

import com.google.android.libraries.youtube.player.features.overlay.controls.ControlsOverlayStyle;
import com.google.android.libraries.youtube.player.features.overlay.controls.ControlsState;

public class ControlsStateListener implements ControlsPresenter {
    public final StateSubject stateSubject;
    private boolean controlsLocked;
    private boolean inAd;
    /**
     * Public and never written in this class, since setLocked ignores its argument; only outside
     * code changes it.
     */
    public boolean locked;
    private boolean dragging;
    private boolean hasVideo;
    private boolean forcedVisible;
    /**
     * Neither this field nor duration is updated by setPosition or setDuration; the flag setters
     * resend these stored values to the controller.
     */
    public long position;
    public long loadedPosition;
    public long duration;
    public long timestamp;
    /**
     * Null until assigned from outside; while null, every change here is dropped rather than
     * queued.
     */
    public PanelVisibilityController visibilityController;

    public ControlsStateListener() {
        // The subject starts out holding an empty observable as its default value.
        this.stateSubject = StateSubject.withDefault(Observable2.empty());
    }

    @Override
    public final void setHasVideo(boolean hasVideo) {
        this.hasVideo = hasVideo;

        this.setDuration(this.duration);
        this.setPosition(this.position);

        this.applyVisibility(true);
    }

    @Override
    public final void setInAd(boolean inAd) {
        this.inAd = inAd;

        this.setDuration(this.duration);
        this.setPosition(this.position);

        this.applyVisibility(true);
    }

    @Override
    public final void setForcedVisible(boolean forcedVisible) {
        this.forcedVisible = forcedVisible;

        this.applyVisibility(true);
    }

    @Override
    public final void setControlsLocked(boolean controlsLocked) {
        this.controlsLocked = controlsLocked;

        this.applyVisibility(true);
    }

    @Override
    public final void onDragStarted(boolean animate) {
        this.dragging = true;

        // A drag start resends only duration, and a drag end resends only position, before
        // recomputing visibility with the caller's animate flag.
        this.setDuration(this.duration);
        this.applyVisibility(animate);
    }

    @Override
    public final void onDragEnded(boolean animate) {
        this.dragging = false;

        this.setPosition(this.position);
        this.applyVisibility(animate);
    }

    @Override
    public final void setSelectedQualityIndex(int selectedQualityIndex) { }

    @Override
    public final void setMdxState(MdxState mdxState) { }

    @Override
    public final void setPaused(boolean paused) { }

    @Override
    public final void setBuffering(boolean buffering) { }

    @Override
    public final void setLocked(boolean locked) { }

    @Override
    public final void setEnded(boolean ended) { }

    @Override
    public final void setStarted(boolean started) { }

    @Override
    public final void setClosedCaptionAvailable(boolean closedCaptionAvailable) { }

    @Override
    public final void setClosedCaptionOn(boolean closedCaptionOn) { }

    @Override
    public final void setLiveUi(boolean liveUi) { }

    @Override
    public final void onControlsVisibilityChanged(boolean controlsVisible) { }

    @Override
    public final void setControlsState(ControlsState controlsState) { }

    @Override
    public final void setPlaybackStartDescriptor(PlaybackStartDescriptor playbackStartDescriptor) { }

    @Override
    public final void setProgressState(ProgressState progressState) { }

    @Override
    public final void setControlsOverlayStyle(ControlsOverlayStyle controlsOverlayStyle) { }

    @Override
    public final void setFullscreen(boolean isFullscreen) { }

    @Override
    public final void setSuppressed(boolean isReset) { }

    @Override
    public final void onClosedCaptionUpdated(boolean closedCaptionUpdated) { }

    public final void setPosition(long position) {
        if (this.visibilityController == null) {
            return;
        }
        this.visibilityController.position = position;
    }

    public final void setDuration(long duration) {
        if (this.visibilityController == null) {
            return;
        }
        this.visibilityController.duration = duration;
    }

    public final void applyVisibility(boolean animate) {
        if (this.visibilityController == null) {
            return;
        }

        // Controls show when none of dragging, locked, inAd or hasVideo is set, and controlsLocked
        // or forcedVisible forces them on over all of these. For example, dragging true with the
        // other two false hides the controls; dragging true with forcedVisible true shows them.
        var visible = ((!dragging && !locked && !inAd && !hasVideo) || controlsLocked || forcedVisible);
        if (visible) {
            this.visibilityController.show(animate);
        } else {
            this.visibilityController.hide(animate);
        }
    }

    // Read by the experiment request (key: a String, client: an ExperimentClient) and by the
    // player-state subscription (holder: a PlayerStateSource).
    public Object key;
    public Object client;
    public Object holder;

    /** The latest controls state, also emitted to the state subject's subscribers. */
    public ControlsState controlsState;

    public final void onControlsStateChanged(ControlsState controlsState) {
        // The field is set before emitting, so a subscriber that reads controlsState sees the new
        // value.
        this.controlsState = controlsState;
        stateSubject.onNext(controlsState);
    }

    /** The miniplayer's dependencies, as ServiceModuleFactories.createVideoController hands them in. */
    public PlayerServiceProvider playerService;
    public StateSerializer serializer;
    public PanelExecutor executor;
    public TimelineTracker timeline;
    public ModeController modeController;

    /** As the miniplayer wiring builds it: the notifier is the experiment client. */
    public ControlsStateListener(PlayerServiceProvider playerService, StateSerializer serializer, PanelExecutor executor,
            TimelineTracker timeline, DefaultNotifier client, ModeController modeController) {
        // Chaining to this() creates stateSubject, which the setters below do not do.
        this();
        this.playerService = playerService;
        this.serializer = serializer;
        this.executor = executor;
        this.timeline = timeline;
        // The notifier is stored in the generic client field read by the experiment request.
        this.client = client;
        this.modeController = modeController;
    }
}
