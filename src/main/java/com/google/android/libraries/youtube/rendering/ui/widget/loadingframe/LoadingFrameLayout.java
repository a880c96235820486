package com.google.android.libraries.youtube.rendering.ui.widget.loadingframe;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * A frame that shows its content, a loading state or an error with a retry action. a() shows the
 * loading state, c() the content; f sets what retry runs.
 */
public class LoadingFrameLayout extends FrameLayout {
    public static final int CONTENT = 0;
    public static final int LOADING = 1;
    public static final int ERROR = 2;
    public int state = CONTENT;
    public Object retryAction;
    public CharSequence message;
    public boolean retryable;

    public LoadingFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void a() {
        state = LOADING;
        setContentVisible(false);
    }

    public void c() {
        state = CONTENT;
        setContentVisible(true);
    }

    /** Shows an error message in place of the content, with a retry action when retryable. */
    public void showMessage(CharSequence message, boolean retryable) {
        this.message = message;
        this.retryable = retryable;
        state = ERROR;
        setContentVisible(false);
    }

    /** Leaves the loading or error state and shows the content again. */
    public void dismiss() {
        message = null;
        c();
    }

    public void f(Object retryAction) {
        this.retryAction = retryAction;
    }

    private void setContentVisible(boolean visible) {
        for (int i = 0; i < getChildCount(); i++) {
            getChildAt(i).setVisibility(visible ? VISIBLE : INVISIBLE);
        }
    }
}
