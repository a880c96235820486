package com.google.android.apps.youtube.app.watch.nextgenwatch.ui;

import android.content.Context;
import android.util.AttributeSet;
import unnamed.NextGenWatchLayoutBase;
import unnamed.Observable2;
import unnamed.SlideTracker;

/**
 * The watch page layout, bound by its component when built; s says whether the watch panel is
 * shown, and w() applies it. Each child fills it.
 */
public class NextGenWatchLayout extends NextGenWatchLayoutBase {
    public boolean s;
    public Observable2 visibleUpdates;
    /** Follows the watch panel's slide. */
    public final SlideTracker slideTracker = new SlideTracker();

    public NextGenWatchLayout(Context context) {
        this(context, null);
    }

    public NextGenWatchLayout(Context context, AttributeSet attrs) {
        super(context, attrs, 0);
    }

    public void w() {
        setVisibility(s ? VISIBLE : GONE);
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

    /** Gives the player's frame on screen. */
    public interface FrameSource {
        android.graphics.Rect getFrame();
    }

    public FrameSource frameSource;
}
