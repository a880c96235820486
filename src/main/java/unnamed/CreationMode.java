package unnamed;

/** The ways creation can start; UNKNOWN when nothing was stored or asked for. */
public enum CreationMode {
    CREATION_MODE_UNKNOWN,
    CREATION_MODE_CAMERA,
    CREATION_MODE_UPLOAD
}
