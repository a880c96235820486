package com.google.android.libraries.youtube.creation.mediapicker;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.util.AttributeSet;

import unnamed.MediaGridListener;

/** The media picker's grid; listener hears when its first layout completes, then is cleared. */
public class MediaGridRecyclerView extends RecyclerView {
    public MediaGridListener listener;

    public MediaGridRecyclerView(Context context) {
        super(context);
    }

    public MediaGridRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
