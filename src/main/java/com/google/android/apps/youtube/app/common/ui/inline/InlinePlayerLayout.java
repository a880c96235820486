/*
 * A FrameLayout subclass that adds no measuring, layout or drawing of its own; it defines only the
 * two standard view constructors.
 */
package com.google.android.apps.youtube.app.common.ui.inline;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** The layout that holds the inline player. */
public class InlinePlayerLayout extends FrameLayout {
    public InlinePlayerLayout(Context context) {
        super(context);
    }

    /**
     * Used when the view is inflated from XML.
     */
    public InlinePlayerLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
