package unnamed;

/** The audio and video picked for playback; either may be null. */
public final class TrackSelection {
    public static final TrackSelection EMPTY = new TrackSelection(null, null);
    public final Object audio;
    public final Object video;

    public TrackSelection(Object audio, Object video) {
        this.audio = audio;
        this.video = video;
    }
}
