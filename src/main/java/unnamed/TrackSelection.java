package unnamed;

/**
 * The audio and video picked for playback, either possibly null; for a picked music track, also
 * its id, URL and full and usable durations.
 */
public final class TrackSelection {
    public static final TrackSelection EMPTY = new TrackSelection(null, null);
    public final Object audio;
    public final Object video;
    public String videoId;
    public String remoteUrl;
    public long trackDuration;
    public long clampedDuration;

    public TrackSelection(Object audio, Object video) {
        this.audio = audio;
        this.video = video;
    }

    // The music seek bar a selected track is shown on, the player whose length caps it, the
    // visual elements it logs and the flags that decide whether a waveform is drawn.
    public com.google.android.libraries.youtube.edit.ui.DurationMsSeekBar seekBar;
    public AudioPlayer player;
    public VisualElementAttacher visualElements;
    public WaveformFlags flags;
}
