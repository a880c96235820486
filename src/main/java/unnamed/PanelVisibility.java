/*
 * Holds ready and visible flags, both false at first, for one PlayerModel.
 */
package unnamed;

public final class PanelVisibility {
    public boolean isReady;
    public boolean isVisible;
    public final PlayerModel owner;

    public PanelVisibility(PlayerModel owner) {
        this.owner = owner;
    }
}
