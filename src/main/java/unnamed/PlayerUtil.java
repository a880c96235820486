/*
 * Holds one PlayerConfig, set at construction in a final public field, and has no methods.
 */
package unnamed;

public final class PlayerUtil {
    public final PlayerConfig playerConfig;

    public PlayerUtil(PlayerConfig playerConfig) {
        this.playerConfig = playerConfig;
    }
}
