package com.google.android.libraries.elements.interfaces;

import java.util.HashMap;
import java.util.Map;

/** The state a component keeps between updates, by key; saved only when not empty. */
public final class ComponentState {
    public final Map<String, Object> values = new HashMap<>();

    public static ComponentState create() {
        return new ComponentState();
    }

    public boolean isEmpty() {
        return values.isEmpty();
    }
}
