/*
 * A Button subclass whose two constructors pass straight to Button's and add no behaviour.
 */
package com.google.android.libraries.youtube.common.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Button;

/** The app's button. */
public class YouTubeButton extends Button {
    public YouTubeButton(Context context) {
        super(context);
    }

    /**
     * Layout inflation calls this attribute-set constructor.
     */
    public YouTubeButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
