package com.google.android.apps.youtube.app.common.loading;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import com.google.android.libraries.youtube.rendering.ui.widget.loadingframe.LoadingFrameLayout;
import unnamed.ActivityHelper;
import unnamed.ErrorViewController;

/** A loading frame whose error view tells network errors apart and offers a retry. */
public class SpecificNetworkErrorViewLoadingFrameLayout extends LoadingFrameLayout {
    public FrameLayout errorFrame;
    public ErrorViewController errorController;
    public ActivityHelper retryHelper;

    public SpecificNetworkErrorViewLoadingFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Builds a new, hidden error view with its controller and adds it to the frame. */
    public void inflateErrorView() {
        errorFrame = new FrameLayout(getContext());
        errorFrame.setVisibility(GONE);
        errorController = new ErrorViewController(errorFrame);
        addView(errorFrame);
    }

    /** Shows the loading state, or the content when loading is false. */
    public void showLoading(boolean loading) {
        if (loading) {
            a();
        } else {
            c();
        }
    }

    public void setRetryHelper(ActivityHelper helper) {
        this.retryHelper = helper;
        f(helper);
    }
}
