package com.google.android.libraries.youtube.edit.ui;

import android.content.Context;
import android.widget.SeekBar;

import unnamed.WaveformRenderer;

/**
 * A seek bar over a length in milliseconds: the part shown and the whole, where the selection
 * starts, how it is drawn (display mode 1 for a music track) and the waveform drawn behind it.
 */
public final class DurationMsSeekBar extends SeekBar {
    public final WaveformRenderer waveformRenderer = new WaveformRenderer();
    public float waveformScale = 1.0f;
    public float waveformOffset;
    public int displayMode;
    public long startTimeMs;
    public long visibleDurationMs;
    public long durationMs;

    public DurationMsSeekBar(Context context) {
        super(context);
    }

    public void setDisplayMode(int displayMode) {
        this.displayMode = displayMode;
        invalidate();
    }

    public void setStartTimeMs(long startTimeMs) {
        this.startTimeMs = startTimeMs;
        if (durationMs > 0) {
            setProgress((int) (startTimeMs * getMax() / durationMs));
        }
    }

    public void setDurations(long visibleDurationMs, long durationMs) {
        this.visibleDurationMs = visibleDurationMs;
        this.durationMs = durationMs;
        invalidate();
    }
}
