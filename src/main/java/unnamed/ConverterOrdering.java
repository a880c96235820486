package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/** Puts converters in the order they are tried: a map's values by key, a collection as it iterates. */
public final class ConverterOrdering {
    private ConverterOrdering() {
    }

    public static List sortedValues(Object converters) {
        if (converters instanceof Map) {
            Map map = (Map) converters;
            boolean comparable = true;
            for (Object key : map.keySet()) {
                comparable &= key instanceof Comparable;
            }
            return new ArrayList(comparable ? new TreeMap(map).values() : map.values());
        }
        return converters == null ? new ArrayList() : new ArrayList((Collection) converters);
    }
}
