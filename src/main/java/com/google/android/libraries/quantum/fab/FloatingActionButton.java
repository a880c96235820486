package com.google.android.libraries.quantum.fab;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageButton;

/** The floating action button: an image button that also holds the watcher of its layout. */
public class FloatingActionButton extends ImageButton {
    public Object layoutWatcher;

    public FloatingActionButton(Context context) {
        super(context);
    }

    public FloatingActionButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
