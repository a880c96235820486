package com.google.android.libraries.youtube.creation.videoeffects.stickers.interactivestickers.common.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.List;

/** A row of overlapping avatars with a description; its owner sets b and c when it initialises it. */
public class FacepileView extends LinearLayout {
    /** The log tag. */
    public static final String a = "FacepileView";
    /** The description beside the avatars. */
    public TextView b;
    /** The avatar views, in the order avatars are bound to them. */
    public List c;

    public FacepileView(Context context) {
        super(context);
    }

    public FacepileView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
