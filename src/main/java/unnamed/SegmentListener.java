/*
 * Project playback listener registered by the controller. It passes status updates straight to
 * segmentSync, and posts mute, play, progress and trim-range changes to the UI thread as small
 * tasks. setPosition updates the timeline and seeks the project directly on the calling thread.
 */
package unnamed;

public final class SegmentListener implements PlaybackListener2 {
    public final ShortsCameraController host;

    public SegmentListener(ShortsCameraController shortsCameraController) {
        this.host = shortsCameraController;
    }

    @Override
    public final void handleStatusUpdate(FrozenList trimRange, ProjectSettingsProto settings) {
        // The trim range and settings go to segmentSync unchanged, along with the constant 2.
        this.host.segmentSync.onSegmentsChanged(trimRange, settings, 2);
    }

    @Override
    public final void setMuted(boolean bl) {
        // When the feature config says to ignore playback state, mute and play changes are
        // dropped.
        if (!this.host.featureConfig.ignorePlaybackState()) {
            this.host.runOnUiThread(new BooleanTask(this, bl, 13));
        }
    }

    @Override
    public final void setPlaying(boolean bl) {
        if (!this.host.featureConfig.ignorePlaybackState()) {
            this.host.runOnUiThread(new BooleanTask(this, bl, 14));
        }
    }

    @Override
    public final void setPosition(int n, SegmentState segment) {
        ShortsCameraController host = this.host;
        TimelineController timeline = host.timeline;
        if (timeline != null) {
            EditorProject project = host.project;
            // Recording mode 3 skips the timeline update, but the project still seeks to the
            // segment's start below.
            if (project != null && project.recordingMode != 3) {
                timeline.onSegmentAdded(n, segment);
            }
        }
        EditorProject project = this.host.project;
        if (project != null) {
            project.seekTo(segment.startTimeMs);
        }
    }

    @Override
    public final void setProgress(int n) {
        this.host.runOnUiThread(new IntTask(this, n, 16, null));
    }

    @Override
    public final void setTrimRange(FrozenList trimRange) {
        SegmentUpdateRunnable segmentUpdateRunnable = new SegmentUpdateRunnable(this, trimRange);
        this.host.runOnUiThread(segmentUpdateRunnable);
    }
}
