package unnamed;

/** Plays the audio segment of the camera's project alongside the recording. */
public final class AudioPlayer {
    public AudioSegment audio;

    public void setAudio(AudioSegment audio) {
        this.audio = audio;
    }

    /** The length of the loaded audio in milliseconds; 0 when none is loaded. */
    public int getDuration() {
        return audio == null ? 0 : audio.durationMs;
    }
}
