package com.google.android.apps.youtube.app.common.tutorial;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;

/** The highlight drawn around targetView inside container; it redraws whenever the target lays out. */
public class ClingView extends View {
    public View targetView;
    public ViewGroup container;
    public final ViewTreeObserver.OnGlobalLayoutListener layoutListener = this::postInvalidate;

    public ClingView(Context context) {
        super(context);
    }
}
