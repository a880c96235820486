package unnamed;

/** The camera of the short-video creation screen, as the zoom gestures drive it. */
public interface CreationCamera {
    void zoomIn(float factor);

    void zoomOut(float factor);
}
