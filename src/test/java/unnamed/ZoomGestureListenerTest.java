/*
 * Checks that ZoomGestureListener routes pinch factors by its second argument: 0 sends them to the
 * host's timeline, 1 to the camera the camera manager opened.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ZoomGestureListenerTest {

    @Test
    public void pinchZoomsTheTimelineOrTheOpenCamera() {
        ShortsCameraController host = new ShortsCameraController();
        host.timeline = new TimelineController();
        ZoomListener toTimeline = new ZoomGestureListener(host, 0);
        toTimeline.onZoomIn(4f);
        toTimeline.onZoomOut(2f);
        // Zooming in by 4 and then out by 2 leaves the timeline zoom at 2.
        assertEquals(2f, host.timeline.zoom, 0f);

        // The fake camera multiplies on zoom in and divides on zoom out, so 1 × 3 ÷ 6 gives 0.5.
        float[] cameraZoom = {1f};
        host.cameraManager.open(new CreationCamera() {
            @Override
            public void zoomIn(float factor) {
                cameraZoom[0] *= factor;
            }

            @Override
            public void zoomOut(float factor) {
                cameraZoom[0] /= factor;
            }
        });
        ZoomListener toCamera = new ZoomGestureListener(host, 1);
        toCamera.onZoomIn(3f);
        toCamera.onZoomOut(6f);
        assertEquals(0.5f, cameraZoom[0], 0f);
        // Camera zooming leaves the timeline zoom unchanged.
        assertEquals(2f, host.timeline.zoom, 0f);
    }
}
