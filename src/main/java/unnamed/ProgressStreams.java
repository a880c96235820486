package unnamed;

/** Playback progress updates (k) as they come. */
public final class ProgressStreams {
    public final bass k = bass.g();
}
