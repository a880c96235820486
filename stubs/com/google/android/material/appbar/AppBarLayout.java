// Stands in for the outside library class com.google.android.material.appbar.AppBarLayout: a
// vertical bar of children on the platform LinearLayout.
package com.google.android.material.appbar;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import java.util.ArrayList;
import java.util.List;

public class AppBarLayout extends LinearLayout {
    public final List<Object> offsetListeners = new ArrayList<>();

    public AppBarLayout(Context context) {
        super(context);
        setOrientation(VERTICAL);
    }

    public AppBarLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    /** Adds a listener of the bar's vertical offset. */
    public void i(Object listener) {
        offsetListeners.add(listener);
    }

    /** How far the bar can scroll away: the height of its children. */
    public int g() {
        int range = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            range += child.getHeight();
        }
        return range;
    }
}
