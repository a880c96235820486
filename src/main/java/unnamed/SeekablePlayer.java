package unnamed;

/** A player that can be moved to a position. */
public interface SeekablePlayer {
    void seekTo(long positionMs, SeekInfo seekInfo);
}
