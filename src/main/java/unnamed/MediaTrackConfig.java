package unnamed;

/** Which tracks the played media has, and the audio track asked for (null for the default). */
public final class MediaTrackConfig {
    public final boolean audio;
    public final boolean video;
    public final String audioTrackId;

    public MediaTrackConfig(boolean audio, boolean video, String audioTrackId) {
        this.audio = audio;
        this.video = video;
        this.audioTrackId = audioTrackId;
    }

    public boolean hasAudio() {
        return audio;
    }

    public boolean hasVideo() {
        return video;
    }

    public String getAudioTrackId() {
        return audioTrackId;
    }
}
