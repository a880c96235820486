package unnamed;

/** The audio and video streams the player plays; either is null while its track is unselected. */
public final class PlaybackTrackSelection {
    public static final PlaybackTrackSelection EMPTY = new PlaybackTrackSelection(null, null);
    public final AudioStreamInfo audio;
    public final VideoFormatSelection video;

    public PlaybackTrackSelection(AudioStreamInfo audio, VideoFormatSelection video) {
        this.audio = audio;
        this.video = video;
    }
}
