package unnamed;

import java.util.AbstractMap;
import java.util.function.Function;

/** Maps track values: kind 10 pairs the captured key with the loaded value; other kinds pass values on. */
public final class TrackMapper implements Function, akhr {
    private final Object captured;
    private final int kind;

    public TrackMapper(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    public TrackMapper(int kind) {
        this(null, kind);
    }

    @Override
    public Object apply(Object value) {
        return kind == 10 ? new AbstractMap.SimpleImmutableEntry<>(captured, value) : value;
    }
}
