/*
 * Exercises PreviewLifecycleListener's ready, closed and availability callbacks against a real
 * ShortsCameraController, and checks the state each callback leaves on the controller. JUnit
 * creates a new instance for each test, so each test gets its own controller and listener through
 * the fields. The permission test wires the session's PermissionState to a
 * PermissionPromptController through an ActivityHelper. A ready event without permission then
 * builds the prompt, and a later ready with permission granted removes it. The other tests cover
 * the deferred timeline setup, restoring a pending segment on close, and applying the camera mode
 * only while the controller is active.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.util.Size;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PreviewLifecycleListenerTest {
    private final ShortsCameraController camera = new ShortsCameraController();
    private final PreviewLifecycleListener listener = new PreviewLifecycleListener(camera);

    /**
     * Builds a camera whose only working behaviour is reporting a fixed preview size; the zoom
     * calls do nothing.
     */
    private CreationCamera cameraWithPreview(int width, int height) {
        return new CreationCamera() {
            @Override public void zoomIn(float factor) { }
            @Override public void zoomOut(float factor) { }
            @Override public Size getPreviewSize() { return new Size(width, height); }
        };
    }

    @Test
    public void readyCameraSizesPreviewAndPromptsForPermission() {
        // A 1920 by 1080 preview gives an aspect ratio of 1920 / 1080, about 1.7778, which is
        // checked below with a tolerance of 1e-4.
        camera.cameraManager.open(cameraWithPreview(1920, 1080));
        PermissionState permission = camera.session.permissionState;
        VisualElementLogger logger = new VisualElementLogger();
        PermissionPromptController prompt = new PermissionPromptController(permission, logger);
        prompt.container = new FrameLayout(RuntimeEnvironment.getApplication());
        prompt.contentView = new View(RuntimeEnvironment.getApplication());
        // The request code starts at 7 and is expected to be reset to -1 once permission is
        // granted.
        permission.requestCode = 7;
        permission.callback = new ActivityHelper(prompt);

        listener.onReady();

        assertEquals(1920f / 1080f, camera.aspectRatio, 1e-4);
        // After the first ready there is a queued setup, but no timeline has been set up yet.
        assertTrue(camera.pendingSetup != null && !camera.timelineSetUp);
        assertTrue(prompt.permissionButton instanceof Button);
        assertEquals(1, prompt.container.getChildCount());
        assertEquals(View.GONE, prompt.contentView.getVisibility());
        // The prompt logs exactly one created element, 168606, startup tracking is finished, and
        // exactly one initialization-ended event is logged.
        assertEquals(Arrays.asList(168606), logger.created);
        assertTrue(camera.startupTracker.isFinished());
        assertEquals(Arrays.asList(UploadShortsEventType.UPLOAD_SHORTS_EVENT_TYPE_CAMERA_INITIALIZATION_ENDED), camera.eventLogger.logged);

        // Granted on the next ready: the prompt goes, the content comes back, the request is cleared.
        CameraPage page = new CameraPage();
        // An active page holding a pending config is registered with the prompt; the assertion
        // after the grant checks that exactly this config was applied.
        page.active = true;
        page.pendingConfig = new CameraConfig();
        CameraConfig config = page.pendingConfig;
        prompt.pages.add(page);
        permission.granted = true;
        listener.onReady();
        assertEquals(config, page.appliedConfig);
        assertEquals(View.GONE, prompt.permissionButton.getVisibility());
        assertEquals(View.VISIBLE, prompt.contentView.getVisibility());
        assertEquals(-1, permission.requestCode);
    }

    @Test
    public void setupWaitingForTheTimelineOutlastsAnEarlierSetup() {
        camera.project = new EditorProject("p1");
        camera.project.segments.add("s1");
        listener.onReady();
        // The project reaches the camera before the timeline and duration tracker exist, so the
        // pending setup is run by hand once they are assigned, and it still loads the project's
        // segment s1.
        new FutureCallbackTask(camera, 14).accept(camera.project);
        camera.timeline = new TimelineController();
        camera.durationTracker = new DurationTracker();
        camera.pendingSetup.run();
        assertEquals(Arrays.asList("s1"), camera.timeline.segments);
        assertTrue(camera.timelineSetUp);
    }

    @Test
    public void closedCameraRestoresPendingSegmentAndResumesViewfinder() {
        // Segment 2 is pending when the camera closes; onClosed restores it and resets the pending
        // value to -1.
        camera.pendingSegment = 2;
        camera.captureSession = new CaptureSession();
        // The viewfinder is paused beforehand so that the assertion can show onClosed resumes it.
        camera.viewfinder.pause();
        listener.onClosed();
        assertEquals(2, camera.restoredSegment);
        assertEquals(-1, camera.pendingSegment);
        assertTrue(camera.captureBar.closed);
        assertTrue(camera.captureSession.ready);
        assertFalse(camera.viewfinder.paused);
        assertFalse(camera.isRecording());
    }

    @Test
    public void cameraModeIsAppliedOnlyWhenAvailableAndActive() {
        camera.cameraMode = 3;
        // While the controller is inactive, availability alone leaves the applied mode at -1.
        listener.onAvailabilityChanged(true);
        assertEquals(-1, camera.appliedCameraMode);
        camera.active = true;
        listener.onAvailabilityChanged(true);
        assertEquals(3, camera.appliedCameraMode);
        // Applying the camera mode leaves the preview size unset.
        assertNull(camera.previewSize);
    }
}
