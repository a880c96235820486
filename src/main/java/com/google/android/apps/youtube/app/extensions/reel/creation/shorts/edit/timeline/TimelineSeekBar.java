package com.google.android.apps.youtube.app.extensions.reel.creation.shorts.edit.timeline;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.FrameLayout;
import android.widget.SeekBar;

/**
 * The seek bar of the editor's timeline: its seek bar, the thumb drawn on it and the padding that
 * widens the thumb's touch area on every side.
 */
public final class TimelineSeekBar extends FrameLayout {
    public final SeekBar seekBar;
    public Drawable thumb;
    public int touchPadding;

    public TimelineSeekBar(Context context) {
        super(context);
        seekBar = new SeekBar(context);
        thumb = seekBar.getThumb();
        addView(seekBar);
    }
}
