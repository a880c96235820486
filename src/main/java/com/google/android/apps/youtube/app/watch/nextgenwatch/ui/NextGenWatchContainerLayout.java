package com.google.android.apps.youtube.app.watch.nextgenwatch.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import unnamed.NextGenWatchContainerBase;
import unnamed.TouchTargetRectProvider;

/**
 * The container of the watch page, bound by its component when built; a_3 is the top edge of the
 * player frame it lays out below. Each child fills it.
 */
public class NextGenWatchContainerLayout extends NextGenWatchContainerBase {
    public int a_3;

    public NextGenWatchContainerLayout(Context context) {
        this(context, null);
    }

    public NextGenWatchContainerLayout(Context context, AttributeSet attrs) {
        super(context, attrs, 0, 0);
    }

    /** Which touches that no child took the container keeps, so they reach no page under it. */
    public TouchTargetRectProvider touchTarget;

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        return touchTarget != null && touchTarget.canHandleTouch();
    }

    /** Lays the children out again once a transition animation has ended. */
    public void onTransitionDone() {
        requestLayout();
    }

    @Override
    protected void onMeasure(int widthSpec, int heightSpec) {
        measureChildren(widthSpec, heightSpec);
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthSpec),
                getDefaultSize(getSuggestedMinimumHeight(), heightSpec));
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        for (int i = 0; i < getChildCount(); i++) {
            getChildAt(i).layout(0, 0, right - left, bottom - top);
        }
    }
}
