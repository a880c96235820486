package unnamed;

/** Audio segment message of a reshoot project. */
public class AudioSegment extends amns {
    public int durationMs;
}
