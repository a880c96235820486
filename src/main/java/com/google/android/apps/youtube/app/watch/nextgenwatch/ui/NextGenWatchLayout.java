package com.google.android.apps.youtube.app.watch.nextgenwatch.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import unnamed.Observable2;

/** The watch page layout; s says whether the watch panel is shown, and w() applies it. */
public class NextGenWatchLayout extends FrameLayout {
    public boolean s;
    public Observable2 visibleUpdates;

    public NextGenWatchLayout(Context context) {
        super(context);
    }

    public NextGenWatchLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void w() {
        setVisibility(s ? VISIBLE : GONE);
        requestLayout();
    }
}
