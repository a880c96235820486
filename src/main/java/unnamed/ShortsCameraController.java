package unnamed;

/** The short-video camera screen: its camera, controls, timeline and touch relay. */
public class ShortsCameraController {
    public final CameraHolder cameraManager = new CameraHolder();
    public final CameraControls controls = new CameraControls();
    public final TouchRelay touchRelay = new TouchRelay();
    public TimelineController timeline;
    /** Set once a child gains accessibility focus: the controls then stay shown. */
    public boolean accessibilityFocused;

    public void onAccessibilityFocused() {
        accessibilityFocused = true;
        controls.show();
    }
}
