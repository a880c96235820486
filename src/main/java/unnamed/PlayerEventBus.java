/*
 * Bundles a raw set of listeners, a provider of player events and a clock, all stored as given and
 * fixed at construction.
 */
package unnamed;

import java.util.Set;

public final class PlayerEventBus {
    public final Set listeners;
    public final Provider playerEventsProvider;
    public final Clock clock;

    public PlayerEventBus(Set listeners, Provider playerEventsProvider, Clock clock) {
        this.listeners = listeners;
        this.playerEventsProvider = playerEventsProvider;
        this.clock = clock;
    }
}
