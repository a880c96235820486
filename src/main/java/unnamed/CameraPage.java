package unnamed;

/** One page of the creation camera: active while shown, with a config waiting for the camera. */
public final class CameraPage {
    public boolean active;
    public CameraConfig pendingConfig;
    public CameraConfig appliedConfig;

    public void apply(CameraConfig config) {
        appliedConfig = config;
        pendingConfig = null;
    }
}
