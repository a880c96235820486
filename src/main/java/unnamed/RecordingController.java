package unnamed;

/** Told when the camera starts and stops recording. */
public interface RecordingController {
    void onRecordingStarted();

    void onRecordingStopped();
}
