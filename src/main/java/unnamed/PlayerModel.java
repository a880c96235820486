package unnamed;

/** The player's model: what tracks its state. */
public class PlayerModel {
    public final PlayerStateTracker stateTracker = new PlayerStateTracker();
}
