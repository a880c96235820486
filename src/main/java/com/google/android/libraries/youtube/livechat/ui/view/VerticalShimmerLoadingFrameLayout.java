package com.google.android.libraries.youtube.livechat.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import com.google.android.libraries.youtube.rendering.ui.widget.loadingframe.LoadingFrameLayout;

/** The live chat's loading frame, which shows a vertical shimmer while loading. */
public class VerticalShimmerLoadingFrameLayout extends LoadingFrameLayout {
    public VerticalShimmerLoadingFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
