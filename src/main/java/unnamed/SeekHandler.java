package unnamed;

/** Moves playback to a position. */
public interface SeekHandler {
    void seekTo(long positionMs);
}
