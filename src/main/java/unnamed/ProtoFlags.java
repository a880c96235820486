package unnamed;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** Flags whose values are repeated-string protos, by flag id. */
public class ProtoFlags {
    public final Map<Long, List<String>> lists = new HashMap<>();

    /** The flag's list; an absent flag gives an empty list (defaultValue is its encoded default). */
    public synchronized ProtoList getProtoList(long id, byte[] defaultValue) {
        List<String> values = lists.get(id);
        return new ProtoList(values != null ? values : List.of());
    }

    /** A list-valued flag. */
    public static final class ProtoList {
        public final List<String> values;

        public ProtoList(List<String> values) {
            this.values = values;
        }
    }
}
