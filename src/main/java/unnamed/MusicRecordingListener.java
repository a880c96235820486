package unnamed;

/** Told about the music recording. */
public interface MusicRecordingListener {
}
