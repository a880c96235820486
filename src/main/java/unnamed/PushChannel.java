package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class PushChannel {
    private final Map<PushTopic, EventStream> topics = new HashMap<>();

    /** The messages pushed on a topic. */
    public synchronized EventStream subscribe(PushTopic topic) {
        return topics.computeIfAbsent(topic, unused -> new EventStream());
    }

    /** Hands a message to the topic's subscribers. */
    public void push(PushTopic topic, Object message) {
        subscribe(topic).vS(message);
    }
}
