package com.google.android.libraries.user.profile.photopicker.common.logging;

import java.util.HashMap;
import java.util.Map;

/** The logged elements of a screen, by view id. */
public final class ElementTree {
    public final Map<Integer, Object> elements = new HashMap<>();

    public Object findById(int id) {
        return elements.get(id);
    }
}
