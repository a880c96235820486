package unnamed;

import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Map;

/** The proto stores registered so far, each with the parser (or serializer) its messages are read with. */
public final class ProtoStoreRegistry {
    private final Map<ProtoStore, Object> parsers = Collections.synchronizedMap(new IdentityHashMap<>());

    /** Registers the store with its parser and returns the store. */
    public ProtoStore register(ProtoStore store, MessageParser parser) {
        parsers.put(store, parser);
        return store;
    }

    public ProtoStore register(ProtoStore store, SettingsSerializer serializer) {
        parsers.put(store, serializer);
        return store;
    }

    /** The parser or serializer the store was registered with, or null. */
    public Object parserOf(ProtoStore store) {
        return parsers.get(store);
    }
}
