/*
 * Wraps its segments in an inner LinearLayout, content, which the constructor makes its only
 * child. Enabling or disabling the control passes the same state down to each view in content.
 */
package com.google.android.libraries.youtube.edit.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/** A row of selectable segments; content is the layout that holds them. */
public class SegmentedControl extends LinearLayout {
    public final LinearLayout content;

    public SegmentedControl(Context context) {
        this(context, null);
    }

    public SegmentedControl(Context context, AttributeSet attrs) {
        super(context, attrs);
        content = new LinearLayout(context);
        addView(content);
    }

    @Override
    public void setEnabled(boolean enabled) {
        super.setEnabled(enabled);
        // Only content's direct children are changed; a view added to the control itself keeps its
        // own state.
        for (int i = 0; i < content.getChildCount(); i++) {
            content.getChildAt(i).setEnabled(enabled);
        }
    }
}
