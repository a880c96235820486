package com.google.android.apps.youtube.app.ui.actionbar;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import unnamed.CollapseStyle;

/** The collapsing area of the main app bar: how it fades as it collapses, and the title it shows. */
public class MainCollapsingToolbarLayout extends FrameLayout {
    public CollapseStyle collapseStyle;
    public CharSequence title;

    public MainCollapsingToolbarLayout(Context context) {
        super(context);
    }

    public MainCollapsingToolbarLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setTopBarTitle(CharSequence title) {
        this.title = title;
        setContentDescription(title);
    }
}
