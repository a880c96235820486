package unnamed;

/** The camera controls that take the touches of a view laid over the preview. */
public final class TouchHolder {
    public final CameraControls target;

    public TouchHolder(CameraControls target) {
        this.target = target;
    }
}
