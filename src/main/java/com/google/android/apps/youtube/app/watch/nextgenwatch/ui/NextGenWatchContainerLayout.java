package com.google.android.apps.youtube.app.watch.nextgenwatch.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** The container of the watch page; a_3 is the top edge of the player frame it lays out below. */
public class NextGenWatchContainerLayout extends FrameLayout {
    public int a_3;

    public NextGenWatchContainerLayout(Context context) {
        super(context);
    }

    public NextGenWatchContainerLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Lays the children out again once a transition animation has ended. */
    public void onTransitionDone() {
        requestLayout();
    }
}
