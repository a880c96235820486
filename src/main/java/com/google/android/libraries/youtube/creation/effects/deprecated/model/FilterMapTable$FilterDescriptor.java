/*
 * Holds one filter's ids, names, feature set, listeners and state. Static helpers look descriptors
 * up in a raw map and compare ids and names with null-safe rules.
 */
package com.google.android.libraries.youtube.creation.effects.deprecated.model;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

/** One entry of the filter table: its id, display names, feature switches and current state. */
public final class FilterMapTable$FilterDescriptor {
    public String a;
    public String name;
    public String legacyName;
    public unnamed.FilterKey filterKey;
    /** The filter's current state value. */
    public Object d;
    /**
     * A set, so a feature added twice is held once.
     */
    public final Set<String> features = new HashSet<>();
    /**
     * A list, so a listener added twice is held twice.
     */
    public final List<Object> listeners = new ArrayList<>();

    public boolean hasFeature(String feature) {
        return features.contains(feature);
    }

    public void addListener(Object listener) {
        listeners.add(listener);
    }

    public static FilterMapTable$FilterDescriptor lookup(Map table, String key) {
        // A null table or key gives null without a lookup. The raw map's value is cast, so a value
        // that is not a descriptor throws ClassCastException.
        return table == null || key == null ? null : (FilterMapTable$FilterDescriptor) table.get(key);
    }

    public static boolean containsFilter(Map table, String key) {
        return lookup(table, key) != null;
    }

    public static boolean nameMatches(String name, String wanted) {
        // A null name never matches; case is ignored, so "ABC" matches "abc".
        return name != null && name.equalsIgnoreCase(wanted);
    }

    public static boolean isEmptyFilter(String key) {
        // key must not be null; "NONE" and "none" both count as empty.
        return key.isEmpty() || key.equalsIgnoreCase("none");
    }

    public static boolean isUnset(String id) {
        // Null and empty both count as unset.
        return id == null || id.isEmpty();
    }

    public static boolean sameId(String first, String second) {
        // Null-safe, so two null ids count as the same.
        return Objects.equals(first, second);
    }
}
