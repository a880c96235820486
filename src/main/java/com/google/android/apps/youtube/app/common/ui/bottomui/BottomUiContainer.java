package com.google.android.apps.youtube.app.common.ui.bottomui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** The layout container that bottom UI (snackbars, prompts) is attached to. */
public class BottomUiContainer extends FrameLayout {
    public BottomUiContainer(Context context) {
        super(context);
    }

    public BottomUiContainer(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
