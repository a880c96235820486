package unnamed;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

/** The frames a player renders, each with the output it is drawn into. */
public final class FrameRegistry {
    public final Map<Object, Object> outputs = new LinkedHashMap<>();

    /** The registered frames as (frame, output) entries. */
    public Collection<Map.Entry<Object, Object>> frames() {
        return outputs.entrySet();
    }
}
