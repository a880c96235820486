package unnamed;

/** Plays the picked music while the camera records. */
public class MusicRecordingController {
}
