package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/** HTTP headers in the order they were added; a name added twice keeps both values. */
public final class Headers {
    private final Map<String, List<String>> values = new LinkedHashMap<>();

    public void add(String name, String value) {
        values.computeIfAbsent(name, n -> new ArrayList<>()).add(value);
    }

    public Set<String> names() {
        return values.keySet();
    }

    /** The values of the name joined with ", ", or null when it is absent. */
    public String get(String name) {
        List<String> list = values.get(name);
        return list == null ? null : String.join(", ", list);
    }
}
