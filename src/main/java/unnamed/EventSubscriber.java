/*
 * Turns the handler list into one result per handler by calling aD on a given source.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Subscribes each of its handlers to eventSource; subscriptions holds the live subscriptions. */
public final class EventSubscriber {
    public final MessageSink subscriptions = new MessageSink();
    public final azpo eventSource;
    public final List<azrg> handlers = new ArrayList<>();

    public EventSubscriber(azpo eventSource) {
        this.eventSource = eventSource;
    }

    /**
     * Result order matches handlers, and an empty list gives an empty array; the argument is used,
     * not the eventSource field.
     */
    public azqm[] createSubscriptions(azpo source) {
        azqm[] result = new azqm[handlers.size()];
        for (int i = 0; i < result.length; i++) {
            result[i] = source.aD(handlers.get(i));
        }
        return result;
    }
}
