package unnamed;

import java.util.List;

/** The short-video camera screen: its camera, controls, timeline, recording and zoom state. */
public class ShortsCameraController {
    public final CameraHolder cameraManager = new CameraHolder();
    public final CameraControls controls = new CameraControls();
    public final CameraScrubber scrubber = new CameraScrubber();
    public final TouchRelay touchRelay = new TouchRelay();
    public final RecordTimer recordTimer = new RecordTimer();
    public final RecordIndicator recordIndicator = new RecordIndicator();
    public ca hostFragment;
    public TimelineController timeline;
    /** Set once a child gains accessibility focus: the controls then stay shown. */
    public boolean accessibilityFocused;
    private boolean recording;
    public int zoomLevel;
    /** The zoom level the screen shows, and whether it moved there animated. */
    public int shownZoomLevel;
    public boolean zoomAnimated;
    /** The project being recorded into, once loaded. */
    public EditorProject project;
    public CreationFeatureConfig featureConfig = new CreationFeatureConfig();
    /** The camera preview's size, once the camera is open. */
    public android.util.Size previewSize;
    /** The segment to restore when the preview is ready; -1 for none. */
    public int pendingSegment = -1;
    public int maxDurationMs;
    public boolean hasTrackedSegment;
    public boolean hasMarkedSegment;
    public boolean refreshPending;
    /** Timeline setup waiting for the timeline and its duration tracker. */
    public Runnable pendingSetup;

    public void onAccessibilityFocused() {
        accessibilityFocused = true;
        controls.show();
    }

    /** Shows the controls again, unless a recording runs. */
    public void restoreControls() {
        if (!recording) {
            controls.show();
        }
    }

    public void resetTimer() {
        recordTimer.reset();
    }

    public void startRecording() {
        recording = true;
        recordTimer.start();
        if (!accessibilityFocused) {
            controls.hide();
        }
    }

    public void stopRecording() {
        recording = false;
        recordTimer.stop();
        controls.show();
    }

    public boolean isRecording() {
        return recording;
    }

    /** Shows zoomLevel, coming from previousLevel. */
    public void applyZoom(int previousLevel, boolean animate) {
        zoomAnimated = animate && previousLevel != zoomLevel;
        shownZoomLevel = zoomLevel;
    }

    // Camera lifecycle state: PreviewLifecycleListener drives these.
    public float aspectRatio;
    public boolean fullScreen;
    public DurationTracker durationTracker;
    public boolean timelineSetUp;
    public final CameraSessionHolder session = new CameraSessionHolder();
    public final StartupTracker startupTracker = new StartupTracker();
    public EventLogger eventLogger = new EventLogger();
    public boolean cameraAvailable;
    public boolean active;
    public int cameraMode;
    public int appliedCameraMode = -1;
    public final CaptureBarController captureBar = new CaptureBarController();
    public CaptureSession captureSession;
    public int restoredSegment = -1;
    public final Viewfinder viewfinder = new Viewfinder();

    public boolean isFullScreen() {
        return fullScreen;
    }

    public void setAspectRatio(float ratio) {
        aspectRatio = ratio;
    }

    public boolean isActive() {
        return active;
    }

    public void applyCameraMode(int mode) {
        appliedCameraMode = mode;
    }

    public void restoreSegment(int index) {
        restoredSegment = index;
    }

    /** Fills the timeline with the project's segments; the pending setup, if any, is then done. */
    public void setupTimeline() {
        if (timeline == null) {
            return;
        }
        timelineSetUp = true;
        pendingSetup = null;
        timeline.segments.clear();
        if (project != null) {
            List segments = project.getSegments();
            for (int i = 0; i < segments.size(); i++) {
                timeline.onSegmentAdded(i, segments.get(i));
            }
        }
    }

    // Project state that the segment callbacks keep current.
    /** The asset picker button; null when the screen offers no asset picker. */
    public AssetButtonHolder assetButton;
    public GreenScreenController greenScreen;
    /** The recording limit now in force, in milliseconds. */
    public int maxDuration;
    /** The audio segments of the project's segments, empty when none has audio. */
    public List audioSegments = java.util.Collections.emptyList();

    public boolean hasAssetPicker() {
        return assetButton != null;
    }

    public void setMaxDuration(int maxDuration) {
        this.maxDuration = maxDuration;
    }

    /** Lays the timeline out again for the current project; a pending refresh is then done, or waits for the timeline. */
    public void refreshTimeline() {
        refreshPending = timeline == null;
        setupTimeline();
    }

    public void setAudioSegments(List audioSegments) {
        this.audioSegments = audioSegments;
    }
    /** The segment panel, once the screen shows one. */
    public SegmentPanel segmentPanel;
    /** The load that project setup waits on. */
    public final PendingLoad pendingLoad = new PendingLoad();

    // Segment playback state that SegmentListener keeps current.
    public final SegmentSync segmentSync = new SegmentSync();
    public final CameraProgressBar progressBar = new CameraProgressBar();
    /** The camera's current totals: all segments, and recorded segments only. */
    public final DurationFormatter durationState = new DurationFormatter();
    public final PlaybackController playback = new PlaybackController();
    /** The view that shows that segments exist, once inflated. */
    public android.view.View segmentIndicator;
    public boolean muted;
    public boolean playing;
    public int playbackProgress;
    private final android.os.Handler mainHandler = new android.os.Handler(android.os.Looper.getMainLooper());

    /** Runs the task now on the main thread, else posts it there. */
    public void runOnUiThread(Runnable task) {
        if (android.os.Looper.myLooper() == android.os.Looper.getMainLooper()) {
            task.run();
        } else {
            mainHandler.post(task);
        }
    }

    public j$.util.Optional getSegmentIndicator() {
        return j$.util.Optional.ofNullable(segmentIndicator);
    }

    /** The record button shows the stop state while a recording runs. */
    public void updateRecordButton() {
        com.google.android.libraries.youtube.creation.common.ui.CreationButtonView button = captureBar.recordButton;
        if (button != null) {
            button.setActivated(isRecording());
        }
    }

    public void setMuted(boolean muted) {
        this.muted = muted;
    }

    /** Playing starts the progress bar; pausing stops it. */
    public void setPlaying(boolean playing) {
        this.playing = playing;
        playback.progress.started = playing;
    }

    public void setPlaybackProgress(int progress) {
        this.playbackProgress = progress;
        ProgressTracker tracker = playback.progress;
        if (tracker.started && tracker.visible) {
            tracker.update();
        }
    }

    /** Relays the project's playback events here; made once, for the first project. */
    public SegmentListener segmentListener;
    public int layoutCount;

    /** Lays the controls out again for the project's segments (the capture bar among them). */
    public void updateLayout() {
        layoutCount++;
        captureBar.refresh();
    }

    /** The record and asset buttons follow the project's segments. */
    public void updateButtons() {
        updateRecordButton();
        if (hasAssetPicker() && assetButton.view != null) {
            boolean empty = project == null || project.getSegments().isEmpty();
            ((android.view.View) assetButton.view).setVisibility(empty && assetButton.asset != null ? android.view.View.VISIBLE : android.view.View.GONE);
        }
    }

    /** A new project: the timer starts from its recorded time and its timeline is laid out. */
    public void onProjectChanged() {
        recordTimer.setElapsed(project == null ? 0 : project.recordingDuration);
        if (timeline != null) {
            setupTimeline();
        }
    }
}
