package unnamed;

/** Plays a queue item; seekTo(-1, -1) goes back to the item's own start point. */
public interface QueuePlayer {
    void seekTo(int position, int mode);
}
