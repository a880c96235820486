/*
 * Wraps one player controller in a final field fixed at construction.
 */
package unnamed;

/** The player's menu. */
public final class PlayerMenu {
    public final PlayerController playerController;

    public PlayerMenu(PlayerController playerController) {
        this.playerController = playerController;
    }
}
