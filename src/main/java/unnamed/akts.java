package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.TreeMap;

/** A sorted multimap (library stand-in): w(key, value) adds a value under its key. */
public class akts {
    public final TreeMap<Object, List<Object>> entries = new TreeMap<>();

    public void w(Object key, Object value) {
        entries.computeIfAbsent(key, k -> new ArrayList<>()).add(value);
    }
}
