package unnamed;

/** The audio picker of a reel browse: the track chosen, cleared by reset. */
public final class AudioPicker {
    public Object selectedTrack;

    public void reset() {
        selectedTrack = null;
    }
}
