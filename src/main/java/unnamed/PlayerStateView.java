package unnamed;

/** What the seek controller needs of the player's state. */
public final class PlayerStateView {
    public boolean live;

    public boolean isLive() {
        return live;
    }
}
