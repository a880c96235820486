package com.google.android.apps.youtube.app.common.ui.actionbar;

import android.content.Context;
import android.util.TypedValue;

/** A colour of the action bar: a fixed ARGB value, or a theme attribute resolved in a context. */
public final class ActionBarColor {
    private final int value;
    private final boolean attribute;

    private ActionBarColor(int value, boolean attribute) {
        this.value = value;
        this.attribute = attribute;
    }

    public static ActionBarColor ofColor(int argb) {
        return new ActionBarColor(argb, false);
    }

    public static ActionBarColor ofAttribute(int attr) {
        return new ActionBarColor(attr, true);
    }

    /** The colour in context; 0 for an attribute the theme does not set. */
    public int resolve(Context context) {
        if (!attribute) {
            return value;
        }
        TypedValue out = new TypedValue();
        if (!context.getTheme().resolveAttribute(value, out, true)) {
            return 0;
        }
        return out.resourceId != 0 ? context.getColor(out.resourceId) : out.data;
    }
}
