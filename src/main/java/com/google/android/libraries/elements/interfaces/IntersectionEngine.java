/*
 * Keeps an on/off prominence flag per group in a concurrent map, so calls from several threads
 * need no outside locking; a group never set reads as enabled.
 */
package com.google.android.libraries.elements.interfaces;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** Tracks which element groups take part in prominence (visibility) calculation. */
public class IntersectionEngine {
    private final Map<Object, Boolean> prominenceByGroup = new ConcurrentHashMap<>();

    public void setEnableProminenceForGroup(Object group, boolean enabled) {
        // ConcurrentHashMap rejects a null group with NullPointerException; setting a group again
        // replaces its earlier flag.
        prominenceByGroup.put(group, enabled);
    }

    public boolean isProminenceEnabled(Object group) {
        // A group that was never set falls back to true.
        return prominenceByGroup.getOrDefault(group, true);
    }
}
