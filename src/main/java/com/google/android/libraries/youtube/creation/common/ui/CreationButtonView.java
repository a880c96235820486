package com.google.android.libraries.youtube.creation.common.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** Round button of the creation screens (record, effects, timer...), inflated from layouts. */
public class CreationButtonView extends FrameLayout {
    public CreationButtonView(Context context) {
        super(context);
    }

    public CreationButtonView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
