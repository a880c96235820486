package unnamed;

/** The trim bar's playback state: position within duration, in milliseconds. */
public class TrimState {
    public float duration;
    public float position;
}
