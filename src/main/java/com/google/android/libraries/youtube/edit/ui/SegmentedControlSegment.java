/*
 * One segment of a SegmentedControl: a plain TextView with the code and layout constructors,
 * adding no behaviour.
 */
package com.google.android.libraries.youtube.edit.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/** One segment of a SegmentedControl. */
public class SegmentedControlSegment extends TextView {
    public SegmentedControlSegment(Context context) {
        super(context);
    }

    public SegmentedControlSegment(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
