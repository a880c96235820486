package unnamed;

/** The view that holds the editor's player. */
public final class PlayerContainer {
    public final PlayerHolder playerHolder;

    public PlayerContainer(PlayerHolder playerHolder) {
        this.playerHolder = playerHolder;
    }
}
