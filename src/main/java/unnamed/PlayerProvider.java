package unnamed;

/** Hands out the player currently attached to the reel being shown. */
public final class PlayerProvider {
    private volatile SeekablePlayer player;

    public void setPlayer(SeekablePlayer player) {
        this.player = player;
    }

    public SeekablePlayer getPlayer() {
        return player;
    }
}
