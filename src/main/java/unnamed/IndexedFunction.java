package unnamed;

import java.util.function.Function;

/**
 * One function class for several small mappings, picked by kind; first and second are what the
 * mapping captured. Kind 19 picks between two streams on each transition: the fallback (first)
 * while the state is kept (MAINTAIN_STATE), the primary (second) otherwise.
 */
public class IndexedFunction implements Function<Object, Object> {
    public final Object first;
    public final Object second;
    public final int kind;

    public IndexedFunction(int kind) {
        this(null, null, kind);
    }

    public IndexedFunction(Object first, int kind) {
        this(first, null, kind);
    }

    public IndexedFunction(Object first, Object second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        switch (kind) {
            case 19:
                // The policy type is matched by name: it is an enum whose kept-state constant is MAINTAIN_STATE.
                boolean keep = value instanceof Enum && "MAINTAIN_STATE".equals(((Enum<?>) value).name());
                return keep ? first : second;
            case 0:
                // The position and end payloads of a player event become the matching actions.
                return LiteMessage.convertFields((PlaybackPositionEvent) value, PlaybackPositionMessage.DEFAULT_INSTANCE);
            case 4:
                return LiteMessage.convertFields((PlaybackEndEvent) value, PlaybackEndMessage.DEFAULT_INSTANCE);
            default:
                // Kinds 1-3 and 5 map player events to messages, 7 follows a watch-next segment and 17-18
                // read config; their message and source types are not written yet.
                throw new IllegalStateException("IndexedFunction kind " + kind + " has no mapping yet");
        }
    }
}
