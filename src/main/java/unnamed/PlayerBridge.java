/*
 * Gathers eight player collaborators (store, event bus, config, settings, error reporter, state
 * tracker, clock and controller) into final fields set once by the constructor. It has no methods,
 * so callers work through these fields directly.
 */
package unnamed;

public final class PlayerBridge {
    public final PlayerStore playerStore;
    public final PlayerEventBus playerEventBus;
    public final PlayerConfig playerConfig;
    public final PlayerSettings playerSettings;
    public final ErrorReporter errorReporter;
    public final PlayerStateTracker playerStateTracker;
    public final Clock clock;
    public final PlayerController playerController;

    /**
     * No argument is checked, so a null given here stays in its field.
     */
    public PlayerBridge(PlayerStore playerStore, PlayerEventBus playerEventBus, PlayerConfig playerConfig, PlayerSettings playerSettings, ErrorReporter errorReporter, PlayerStateTracker playerStateTracker, Clock clock, PlayerController playerController) {
        this.playerStore = playerStore;
        this.playerEventBus = playerEventBus;
        this.playerConfig = playerConfig;
        this.playerSettings = playerSettings;
        this.errorReporter = errorReporter;
        this.playerStateTracker = playerStateTracker;
        this.clock = clock;
        this.playerController = playerController;
    }
}
