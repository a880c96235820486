package com.google.android.apps.youtube.app.extensions.reel.edit.fragment;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** The camera's record button: idle, recording, or finished once the take is complete. */
public class ShortsRecordButtonView extends FrameLayout {
    public static final int IDLE = 0;
    public static final int RECORDING = 1;
    public static final int FINISHED = 2;
    public int state = IDLE;

    public ShortsRecordButtonView(Context context) {
        super(context);
    }

    public ShortsRecordButtonView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void start() {
        state = RECORDING;
        update();
    }

    public void finish() {
        state = FINISHED;
        update();
    }

    public void reset() {
        state = IDLE;
        update();
    }

    /** Redraws the button for its state; pressed only while recording. */
    public void update() {
        setActivated(state == RECORDING);
        setSelected(state == FINISHED);
        invalidate();
    }
}
