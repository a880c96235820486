/*
 * Tests SegmentListener registered on an EditorProject, acting on a ShortsCameraController whose
 * views and helpers setUp fills in. notifySegmentsChanged is the main entry point. It makes the
 * listener recompute the total and recorded durations and feed them to the playback progress,
 * duration tracker, record timer and scrubber. It also resets the progress bar and switches the
 * segment indicator, asset button and over-length overlay. Direct calls to setPosition, setPlaying
 * and setMuted cover seeking and playback flags, including a closed camera, a different recording
 * mode and a feature config that ignores playback state.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.View;
import com.google.android.libraries.youtube.edit.camera.MultiSegmentCameraProgressIndicator;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SegmentListenerTest {
    private final ShortsCameraController camera = new ShortsCameraController();
    private final EditorProject project = new EditorProject("p1");
    private View overlay;
    private View indicator;

    /**
     * Builds a segment of the given duration. A negative sourceType leaves the source unset and
     * bit 0x200 off. Any other value sets both, giving the segment a typed source.
     */
    private static SegmentState segment(long durationMs, int sourceType) {
        SegmentState segment = new SegmentState();
        segment.timing = new SegmentTiming();
        segment.timing.durationMs = durationMs;
        if (sourceType >= 0) {
            segment.presenceBits |= 0x200;
            segment.source = new VisualSourceInfo();
            segment.source.sourceType = sourceType;
        }
        return segment;
    }

    @Before
    public void setUp() {
        overlay = new View(RuntimeEnvironment.getApplication());
        // The overlay starts GONE so the tests can see when an update shows it.
        overlay.setVisibility(View.GONE);
        indicator = new View(RuntimeEnvironment.getApplication());
        camera.scrubber.overlay = j$.util.Optional.of(overlay);
        camera.segmentIndicator = indicator;
        camera.progressBar.view = new MultiSegmentCameraProgressIndicator(RuntimeEnvironment.getApplication());
        // Progress 40 is a marker: an update resets it to 0, and the closed-camera test checks
        // that it stays at 40.
        camera.progressBar.view.setProgress(40);
        camera.durationTracker = new DurationTracker();
        camera.project = project;
        camera.playback.projectSource.set(project);
        camera.assetButton = new AssetButtonHolder();
        camera.assetButton.view = new com.google.android.libraries.youtube.creation.common.ui.CreationButtonView(RuntimeEnvironment.getApplication());
        camera.assetButton.asset = new Object();
        // As the camera's project callback joins them (CreationResultConsumer case 4).
        project.addSegmentListener(new SegmentListener(camera));
    }

    @Test
    public void segmentChangeRecomputesDurationsAndControls() {
        // The segments are 2000 ms camera, 3000 ms splice and 1500 ms with no source, 6500 ms in
        // all, and recordingDuration is set to match.
        project.segments.add(segment(2000, VisualSourceType.VISUAL_SOURCE_TYPE_CAMERA.number));
        project.segments.add(segment(3000, VisualSourceType.VISUAL_SOURCE_TYPE_SPLICE.number));
        project.segments.add(segment(1500, -1));
        project.recordingDuration = 6500;

        project.notifySegmentsChanged();

        // Splices count toward the total, not toward the recorded time.
        assertEquals(6500, camera.durationState.totalDuration);
        // 3500 = 2000 + 1500, because the splice's 3000 is left out.
        assertEquals(3500, camera.durationState.segmentDuration);
        assertEquals(6500, camera.playback.progress.totalDurationMs);
        // The tracker counts all three segments, the splice included.
        assertEquals(3, camera.durationTracker.segmentCount);
        assertEquals(6500, camera.recordTimer.getElapsedMs());
        assertEquals(6500, camera.playback.scrubber.projectLengthMs);
        // The update reset the progress bar from 40 to 0.
        assertEquals(0, camera.progressBar.view.progress);
        assertEquals(View.VISIBLE, indicator.getVisibility());
        // With segments present, the indicator shows and the asset button hides.
        assertEquals(View.GONE, ((View) camera.assetButton.view).getVisibility());
        // No limit set and the default 0 ms max: 6500 > 500, so the overlay shows.
        assertEquals(View.VISIBLE, overlay.getVisibility());
    }

    @Test
    public void overlayWaitsForHalfASecondPastTheLimit() {
        // With a 6000 ms limit, the overlay shows only once recorded time passes 6000 + 500.
        project.setMaxDurationMs(6000);
        project.segments.add(segment(6500, -1));
        project.recordingDuration = 6500;
        project.notifySegmentsChanged();
        // 6500 is exactly the limit plus 500, not past it, so nothing shows yet.
        assertEquals(View.GONE, overlay.getVisibility());
        assertFalse(camera.scrubber.overLength);

        // One millisecond more crosses the threshold, which sets overLength and shows the overlay.
        project.recordingDuration = 6501;
        project.notifySegmentsChanged();
        assertTrue(camera.scrubber.overLength);
        assertEquals(View.VISIBLE, overlay.getVisibility());
    }

    @Test
    public void emptyProjectHidesIndicatorAndShowsAssetButton() {
        ((View) camera.assetButton.view).setVisibility(View.GONE);
        // With no segments, the indicator hides, the hidden asset button comes back and the total
        // is 0.
        project.notifySegmentsChanged();
        assertEquals(View.GONE, indicator.getVisibility());
        assertEquals(View.VISIBLE, ((View) camera.assetButton.view).getVisibility());
        assertEquals(0, camera.durationState.totalDuration);
    }

    @Test
    public void closingCameraSkipsTheUpdate() {
        project.segments.add(segment(2000, -1));
        // Closing the camera manager before notifying leaves the values from setUp untouched: the
        // total stays 0 and the progress stays 40.
        camera.cameraManager.close();
        project.notifySegmentsChanged();
        assertEquals(0, camera.durationState.totalDuration);
        assertEquals(40, camera.progressBar.view.progress);
    }

    @Test
    public void positionSeeksProjectAndFeedsTimelineUnlessUploadMode() {
        // This second listener is called directly, apart from the one setUp registered.
        SegmentListener listener = new SegmentListener(camera);
        camera.timeline = new TimelineController();
        SegmentState recorded = segment(1000, -1);
        recorded.startTimeMs = 1200;
        // Position 0 seeks the project to the segment's 1200 ms start time and hands that same
        // segment object to the timeline.
        listener.setPosition(0, recorded);
        assertEquals(1200, project.seekPositionMs);
        assertSame(recorded, camera.timeline.segments.get(0));

        // With recordingMode 3, the second setPosition leaves the timeline at one segment.
        project.recordingMode = 3;
        listener.setPosition(1, segment(1000, -1));
        assertEquals(1, camera.timeline.segments.size());
    }

    @Test
    public void playbackStateIsDroppedWhenConfigIgnoresIt() {
        SegmentListener listener = new SegmentListener(camera);
        // After both calls the camera is playing and muted, and the playback progress has started.
        listener.setPlaying(true);
        listener.setMuted(true);
        assertTrue(camera.playing && camera.muted && camera.playback.progress.started);

        camera.featureConfig = new CreationFeatureConfig();
        camera.featureConfig.ignorePlaybackState = true;
        listener.setPlaying(false);
        // Once ignorePlaybackState is set, setPlaying(false) has no effect and playing stays true.
        assertTrue(camera.playing);
    }
}
