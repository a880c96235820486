package unnamed;

/** The camera's own switches. */
public interface CameraFlags {
    boolean isRecordingModeEnabled();
}
