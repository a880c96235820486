package unnamed;

import android.view.SurfaceView;

/** Plays a preview onto the surface view attached to it. */
public class PreviewPlayer {
    public SurfaceView surfaceView;

    public void attachSurfaceView(SurfaceView surfaceView) {
        this.surfaceView = surfaceView;
    }
}
