package unnamed;

import com.google.android.libraries.youtube.edit.camera.MultiSegmentCameraProgressIndicator;

/** The camera's segmented progress bar, once its view is inflated. */
public final class CameraProgressBar {
    public MultiSegmentCameraProgressIndicator view;

    /** Clears the shown progress and elapsed time, so the bar is redrawn from the segments. */
    public void reset() {
        if (view != null) {
            view.setProgress(0);
            view.setElapsedTime(0);
        }
    }
}
