package unnamed;

/** Hears the size of the video that the surface shows. */
public interface VideoSurfaceListener {
    void onVideoSizeChanged(int videoWidth, int videoHeight);
}
