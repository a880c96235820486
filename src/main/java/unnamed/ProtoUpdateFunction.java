/*
 * Returns a copy of a string map; only kind 4 changes it, by putting the value under the
 * recent-stickers key.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;

/** An update of stored values chosen by kind. 4: stores the encoded recent sticker list. */
public final class ProtoUpdateFunction implements Function<Map<String, String>, Map<String, String>> {
    public static final String RECENT_STICKERS_KEY = "recent_stickers";

    private final String value;
    private final int kind;

    public ProtoUpdateFunction(String value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Map<String, String> apply(Map<String, String> stored) {
        // The input map is never changed, and a null input throws here.
        Map<String, String> updated = new HashMap<>(stored);
        // For example, kind 4 with value "a,b" on {x=1} gives {x=1, recent_stickers=a,b}, while
        // kind 2 gives {x=1}.
        if (kind == 4) {
            updated.put(RECENT_STICKERS_KEY, value);
        }
        return updated;
    }
}
