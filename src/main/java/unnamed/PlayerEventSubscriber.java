package unnamed;

/** Subscribes to a player's event streams; the caller keeps the subscriptions to dispose of them. */
public interface PlayerEventSubscriber {
    azqm[] subscribe(PlayerEventSource source);
}
