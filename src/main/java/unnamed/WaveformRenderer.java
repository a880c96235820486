package unnamed;

/** Draws an audio waveform: its samples over the audio length, scaled, with the part shown. */
public final class WaveformRenderer {
    public long audioDurationMs;
    public long shownDurationMs;
    public float scale;
    public byte[] samples;
    public int channels;
    public Object markers;

    public void setWaveform(long audioDurationMs, long shownDurationMs, float scale, byte[] samples, int channels, Object markers) {
        this.audioDurationMs = audioDurationMs;
        this.shownDurationMs = shownDurationMs;
        this.scale = scale;
        this.samples = samples;
        this.channels = channels;
        this.markers = markers;
    }
}
