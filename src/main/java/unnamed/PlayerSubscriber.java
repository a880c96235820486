/*
 * Subscribes each stored handler, in list order, to the events' state-change stream. It returns
 * the subscriptions in an array of the same size, so an empty handler list yields an empty array.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Subscribes its handlers to the player's state changes. */
public final class PlayerSubscriber {
    public final List<Object> handlers = new ArrayList<>();

    public MessageEvent[] createSubscriptions(PlayerEvents events) {
        MessageEvent[] result = new MessageEvent[handlers.size()];
        for (int i = 0; i < result.length; i++) {
            result[i] = events.stateChanges().subscribe(handlers.get(i));
        }
        return result;
    }
}
