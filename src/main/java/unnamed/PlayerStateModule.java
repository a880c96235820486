package unnamed;

/** Wiring of the player state bindings: each method builds its object from what the graph hands it, or picks it from there. */
public final class PlayerStateModule {
    private PlayerStateModule() {
    }

    public static Object register(PlayerStateTracker playerStateTracker) {
        return playerStateTracker;
    }
}
