package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** Channels by id. */
public final class ChannelStore {
    private final Map<String, Object> channels = new ConcurrentHashMap<>();

    public void putChannel(String id, Object channel) {
        channels.put(id, channel);
    }

    /** The channel with this id, or null. */
    public Object getChannel(String id) {
        return channels.get(id);
    }
}
