package unnamed;

/** The camera of the short-video creation screen, as the zoom gestures drive it. */
public interface CreationCamera {
    void zoomIn(float factor);

    void zoomOut(float factor);

    /** The size of the camera's preview, once it is known. */
    default android.util.Size getPreviewSize() {
        return null;
    }
}
