package unnamed;

import java.util.Set;

/** Player event bus factory: builds each binding from the objects the graph hands it, or picks it from there. */
public final class PlayerEventBusFactory {
    private PlayerEventBusFactory() {
    }

    public static PlayerEventBus create(Set playerListeners, PlayerConfig playerConfig, Provider playerEventsProvider, Clock clock7, PlayerPreferences playerPreferences, Provider playerControllerProvider) {
        return new PlayerEventBus();
    }
}
