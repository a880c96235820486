package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.TreeMap;

/** A map from disjoint ranges (akru) to values; putting a range replaces what it overlaps. */
public final class aktv {
    /** The ranges by their lower end. */
    private final TreeMap<Comparable, Map.Entry<akru, Object>> ranges = new TreeMap<>();

    private aktv() {
    }

    public static aktv a() {
        return new aktv();
    }

    /** The value of the range holding the key, or null. */
    public synchronized Object b(Comparable key) {
        Map.Entry<Comparable, Map.Entry<akru, Object>> floor = ranges.floorEntry(key);
        if (floor == null || !floor.getValue().getKey().contains(key)) {
            return null;
        }
        return floor.getValue().getValue();
    }

    /** The ranges and their values, lowest first. */
    public synchronized Map<akru, Object> c() {
        Map<akru, Object> view = new LinkedHashMap<>();
        for (Map.Entry<akru, Object> entry : ranges.values()) {
            view.put(entry.getKey(), entry.getValue());
        }
        return Collections.unmodifiableMap(view);
    }

    /** Removes every range. */
    public synchronized void d() {
        ranges.clear();
    }

    /** Maps the range to the value; the parts of other ranges it covers are removed. */
    public synchronized void e(akru range, Object value) {
        if (range.isEmpty()) {
            return;
        }
        // A range that starts below and reaches into the new one keeps its part below.
        Map.Entry<Comparable, Map.Entry<akru, Object>> below = ranges.lowerEntry(range.lower);
        if (below != null) {
            akru old = below.getValue().getKey();
            Object oldValue = below.getValue().getValue();
            if (old.upper.compareTo(range.lower) > 0) {
                ranges.put(old.lower, Map.entry(akru.e(old.lower, range.lower), oldValue));
                if (old.upper.compareTo(range.upper) > 0) {
                    ranges.put(range.upper, Map.entry(akru.e(range.upper, old.upper), oldValue));
                }
            }
        }
        // Ranges starting inside the new one are dropped, keeping any part above it.
        for (Map.Entry<akru, Object> inside : ranges.subMap(range.lower, true, range.upper, false).values().toArray(new Map.Entry[0])) {
            akru old = inside.getKey();
            ranges.remove(old.lower);
            if (old.upper.compareTo(range.upper) > 0) {
                ranges.put(range.upper, Map.entry(akru.e(range.upper, old.upper), inside.getValue()));
            }
        }
        ranges.put(range.lower, Map.entry(range, value));
    }
}
