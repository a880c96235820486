package unnamed;

import java.util.Set;

/** Makes the player's event bus. */
public final class PlayerEventBusFactory {
    private PlayerEventBusFactory() {
    }

    /** A bus over the player listeners and the player events, timed by the clock. */
    public static PlayerEventBus create(Set playerListeners, PlayerConfig playerConfig, Provider playerEventsProvider,
            Clock clock, PlayerPreferences playerPreferences, Provider playerControllerProvider) {
        return new PlayerEventBus(playerListeners, playerEventsProvider, clock);
    }
}
