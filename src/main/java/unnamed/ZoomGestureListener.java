/*
 * Routes pinch zoom to one of two targets chosen at construction. Kind 0 zooms the controller's
 * timeline when it exists; any other kind passes the factor to the camera through a FloatConsumer,
 * using kind 2 to zoom in and kind 1 to zoom out.
 */
package unnamed;

public final class ZoomGestureListener implements ZoomListener {
    private final int kind;
    public final ShortsCameraController host;

    public ZoomGestureListener(ShortsCameraController shortsCameraController, int n) {
        this.kind = n;
        this.host = shortsCameraController;
    }

    @Override
    public final void onZoomIn(float f) {
        if (this.kind != 0) {
            // Without a camera present the gesture is dropped.
            this.host.cameraManager.camera.ifPresent(new FloatConsumer(f, 2));
            return;
        }
        TimelineController timeline = this.host.timeline;
        if (timeline != null) {
            timeline.zoomIn(f);
        }
    }

    @Override
    public final void onZoomOut(float f) {
        if (this.kind != 0) {
            this.host.cameraManager.camera.ifPresent(new FloatConsumer(f, 1));
            return;
        }
        // A missing timeline drops the gesture as well.
        TimelineController timeline = this.host.timeline;
        if (timeline != null) {
            timeline.zoomOut(f);
        }
    }
}
