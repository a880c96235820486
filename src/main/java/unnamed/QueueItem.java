package unnamed;

/** One queued item and the player that plays it; playable once it has a player. */
public final class QueueItem {
    public final QueuePlayer player;

    public QueueItem(QueuePlayer player) {
        this.player = player;
    }
}
