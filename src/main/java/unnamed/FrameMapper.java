package unnamed;

import java.util.Map;
import java.util.function.Function;

/**
 * Maps frame-related values by kind: MAPPER (0) a frame registry entry to the output its frame
 * is drawn into; DEFAULT (1) and kind 2 pass values through.
 */
public final class FrameMapper implements Function {
    public static final FrameMapper MAPPER = new FrameMapper(0);
    public static final FrameMapper DEFAULT = new FrameMapper(1);
    private final int kind;

    public FrameMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        return kind == 0 ? ((Map.Entry) value).getValue() : value;
    }
}
