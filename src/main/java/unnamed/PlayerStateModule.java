package unnamed;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

/** Keeps the registered player state trackers. */
public final class PlayerStateModule {
    private static final Set<PlayerStateTracker> trackers = new CopyOnWriteArraySet<>();

    private PlayerStateModule() {
    }

    /** Registers the tracker; registering it again has no further effect. */
    public static void register(PlayerStateTracker tracker) {
        trackers.add(tracker);
    }
}
