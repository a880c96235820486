package unnamed;

/** Opens a feature's subscriptions on a player's event streams; the caller disposes them. */
public interface SubscriptionProvider {
    MessageEvent[] subscribe(PlayerComponent playerComponent);
}
