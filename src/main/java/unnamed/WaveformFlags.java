package unnamed;

/** Says whether music tracks draw their waveform. */
public interface WaveformFlags {
    boolean isWaveformEnabled();
}
