/*
 * Lets an outside InterceptTarget claim a touch gesture before the layout's children see it. It
 * falls back to the usual LinearLayout rule when no target is set or the target declines.
 */
package com.google.android.libraries.youtube.engagementpanel.util;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.LinearLayout;
import unnamed.InterceptTarget;

/** A LinearLayout whose touches go first to its intercept target, when one is set. */
public class InterceptTouchListenerLinearLayout extends LinearLayout {
    private InterceptTarget interceptTarget;

    public InterceptTouchListenerLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setInterceptTarget(InterceptTarget target) {
        this.interceptTarget = target;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        // The target is asked first; when it returns true, the superclass is never asked.
        return interceptTarget != null && interceptTarget.onInterceptTouchEvent(event)
                || super.onInterceptTouchEvent(event);
    }
}
