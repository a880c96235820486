package unnamed;

/** The project the camera session records into, shared by the session's controllers. */
public final class CameraProjectHolder {
    public EditorProject project;
}
