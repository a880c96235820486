/*
 * Runs the normal FrameLayout layout, then tells an optional listener, which is a public field set
 * from outside; the divider's bounds are already set when the listener is called.
 */
package com.google.android.apps.youtube.app.common.ui.navigationbar;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import unnamed.DividerListener;

/** The divider above the navigation bar; its listener hears when it is laid out. */
public class NavigationBarDividerLayout extends FrameLayout {
    public DividerListener listener;

    public NavigationBarDividerLayout(Context context) {
        super(context);
    }

    public NavigationBarDividerLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        // With no listener set, layout proceeds with no callback; when one is set, it runs on
        // every layout pass, even when changed is false.
        if (listener != null) {
            listener.onDividerLaidOut(this);
        }
    }
}
