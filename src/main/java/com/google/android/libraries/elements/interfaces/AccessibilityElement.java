package com.google.android.libraries.elements.interfaces;

/** An element as the accessibility tree knows it: its id, root type and key, and focusability. */
public final class AccessibilityElement {
    public final String id;
    public final String rootType;
    public final String rootKey;
    public final boolean focusable;

    public AccessibilityElement(String id, String rootType, String rootKey, boolean focusable) {
        this.id = id;
        this.rootType = rootType;
        this.rootKey = rootKey;
        this.focusable = focusable;
    }
}
