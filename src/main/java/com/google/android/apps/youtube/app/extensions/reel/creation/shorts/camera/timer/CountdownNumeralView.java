package com.google.android.apps.youtube.app.extensions.reel.creation.shorts.camera.timer;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextSwitcher;

/**
 * The countdown's big numeral: the tick timer shows {@code count} and decrements it while counting.
 * Its numerals are the text views its factory (TextViewFactory) makes.
 */
public final class CountdownNumeralView extends TextSwitcher {
    public boolean counting;
    public int count;

    public CountdownNumeralView(Context context) {
        super(context);
    }

    public CountdownNumeralView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Stops counting and clears the numeral. */
    public void finish() {
        this.counting = false;
        this.count = 0;
        setText("");
    }
}
