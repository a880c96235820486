package com.google.android.libraries.youtube.creation.common.ui;

import android.content.Context;
import android.util.AttributeSet;

import unnamed.VisualElementSpec;

/** A creation button that toggles; it carries the visual element it is logged as, once bound. */
public class ToggleCreationButtonView extends CreationButtonView {
    public VisualElementSpec visualElementSpec;

    public ToggleCreationButtonView(Context context) {
        super(context);
    }

    public ToggleCreationButtonView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
