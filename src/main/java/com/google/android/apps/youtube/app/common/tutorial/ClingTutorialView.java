package com.google.android.apps.youtube.app.common.tutorial;

import android.content.Context;
import android.widget.FrameLayout;

/** A tutorial overlay: its cling highlights one view of the screen. */
public class ClingTutorialView extends FrameLayout {
    public ClingView clingView;

    public ClingTutorialView(Context context) {
        super(context);
    }
}
