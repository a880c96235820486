/*
 * Runs on the UI thread after a trim-range change and brings the controller's state in line with
 * the new segment list. It reads each segment's duration once, then feeds these to the duration
 * tracker, record timer, duration state, playback progress and scrubber range. It flags an
 * over-length project on the scrubber overlay and updates the record button, capture bar, segment
 * indicator, asset button and green-screen picker. Nothing happens while the camera manager is
 * closing.
 */
package unnamed;

import com.google.android.libraries.youtube.creation.common.ui.CreationButtonView;

import j$.util.Collection$_EL;

import java.util.List;

public final class SegmentUpdateRunnable implements Runnable {
    public final SegmentListener holder;
    public final aknp segments;

    public SegmentUpdateRunnable(SegmentListener segmentListener, aknp aknp2) {
        this.holder = segmentListener;
        this.segments = aknp2;
    }

    @Override
    public final void run() {
        SegmentListener listener = this.holder;
        if (!listener.host.cameraManager.isClosing()) {
            List segments = this.segments;
            // Per-segment durations come from SegmentFunctions.DURATION_MS; their count and their
            // sum drive the tracker, the duration state and the playback total below.
            int[] durations = Collection$_EL.stream(segments).mapToInt(SegmentFunctions.DURATION_MS).toArray();
            ShortsCameraController host = listener.host;
            DurationTracker tracker = host.durationTracker;
            if (tracker != null) {
                EditorProject project = host.project;
                if (project != null) {
                    tracker.setProject(project);
                }
                listener.host.durationTracker.setSegmentCount(durations.length);
            }
            listener.host.progressBar.reset();
            ShortsCameraController timerHost = listener.host;
            DurationTracker timerTracker = timerHost.durationTracker;
            // Elapsed time is the tracker's total duration truncated to int, or 0 when there is no
            // tracker.
            int elapsed = timerTracker == null ? 0 : (int) timerTracker.getTotalDuration();
            timerHost.recordTimer.setElapsed(elapsed);
            int size = segments.size();
            // Unlike the plain sum, recordedDuration leaves out splice segments. Null entries are
            // skipped, and a missing source or timing falls back to its default instance.
            int recordedDuration = 0;
            for (int index = 0; index < size; index++) {
                SegmentState segment = (SegmentState) segments.get(index);
                if (segment != null) {
                    // Splice segments do not count toward the recorded duration.
                    if ((segment.presenceBits & 0x200) != 0) {
                        VisualSourceInfo source = segment.source;
                        if (source == null) {
                            source = VisualSourceInfo.defaultInstance;
                        }
                        VisualSourceType type = VisualSourceType.forNumber(source.sourceType);
                        if (type == null) {
                            // An unrecognized type number becomes UNKNOWN, so only a recognized
                            // SPLICE type is excluded.
                            type = VisualSourceType.VISUAL_SOURCE_TYPE_UNKNOWN;
                        }
                        if (type == VisualSourceType.VISUAL_SOURCE_TYPE_SPLICE) {
                            continue;
                        }
                    }
                    SegmentTiming timing = segment.timing;
                    if (timing == null) {
                        timing = SegmentTiming.defaultInstance;
                    }
                    recordedDuration += timing.durationMs;
                }
            }
            ShortsCameraController stateHost = listener.host;
            int sum = DurationFormatter.sum(durations);
            DurationFormatter durationState = stateHost.durationState;
            durationState.totalDuration = sum;
            durationState.segmentDuration = recordedDuration;
            ShortsCameraController playbackHost = listener.host;
            long total = DurationFormatter.sum(durations);
            PlaybackController playback = playbackHost.playback;
            ProgressTracker progress = playback.progress;
            progress.totalDurationMs = total;
            // The progress view is redrawn only when it has started and is visible; otherwise only
            // the stored total changes.
            if (progress.started && progress.visible) {
                progress.update();
            }
            CameraScrubber playbackScrubber = playback.scrubber;
            AudioPlayer audioPlayer = playback.audioPlayer;
            ProjectSource projectSource = playback.projectSource;
            playbackScrubber.setRange(audioPlayer.getDuration(), (int) DurationFormatter.lengthOf(projectSource.current()));
            ShortsCameraController limitHost = listener.host;
            // A negative project duration falls back to maxDurationMs, unless the config uses
            // project duration.
            int limit = DurationFormatter.projectDuration(limitHost.project);
            if (limit < 0 && !limitHost.featureConfig.useProjectDuration()) {
                limit = limitHost.maxDurationMs;
            }
            int length = (int) DurationFormatter.lengthOf(limitHost.project);
            // Adds 500 ms of slack: with a 60000 limit, the overlay action runs only when the
            // project is longer than 60500.
            limit += 500;
            if (length > limit) {
                CameraScrubber scrubber = listener.host.scrubber;
                scrubber.overlay.ifPresent(new ScrubberAction(scrubber, 4));
            }
            listener.host.updateRecordButton();
            CaptureBarController captureBar = listener.host.captureBar;
            boolean hasSegments = true;
            captureBar.setEnabled(true);
            // An empty duration array means there are no segments, and the segment indicator
            // receives false.
            if (durations == null || durations.length <= 0) {
                hasSegments = false;
            }
            listener.host.getSegmentIndicator().ifPresent(new BooleanConsumer(hasSegments, 3));
            ShortsCameraController buttonHost = listener.host;
            if (buttonHost.hasAssetPicker()) {
                // With segments the asset button is hidden (8 is View.GONE). Without segments it
                // is shown (0 is View.VISIBLE), but only if an asset is set.
                if (hasSegments) {
                    Object view = buttonHost.assetButton.view;
                    if (view != null) {
                        ((CreationButtonView) view).setVisibility(8);
                    }
                } else {
                    AssetButtonHolder assetButton = buttonHost.assetButton;
                    Object view = assetButton.view;
                    if (view != null && assetButton.asset != null) {
                        ((CreationButtonView) view).setVisibility(0);
                    }
                }
            }
            // Either config switch triggers a picker refresh when a green-screen controller
            // exists.
            if (listener.host.featureConfig.refreshPickerOnSegments() || listener.host.featureConfig.refreshPickerOnChanges()) {
                GreenScreenController greenScreen = listener.host.greenScreen;
                if (greenScreen != null) {
                    greenScreen.refresh();
                }
            }
        }
    }
}
