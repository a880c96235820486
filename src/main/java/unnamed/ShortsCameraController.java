package unnamed;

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
}
