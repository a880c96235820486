/*
 * Holds what the multi-segment recording bar draws from: a maximum and current progress, the
 * elapsed time, and an array of segments whose first savedSegmentCount entries are saved and whose
 * later entries are being recorded. Every setter except setMaxSegmentCount calls invalidate, so
 * the bar redraws with the new value.
 */
package com.google.android.libraries.youtube.edit.camera;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/** The recording progress bar of a multi-segment take. */
public class MultiSegmentCameraProgressIndicator extends View {
    public MultiSegmentCameraProgressIndicator(Context context) {
        super(context);
    }

    public MultiSegmentCameraProgressIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public int maxSegmentCount;
    public long elapsedTimeMs;
    public int max;
    public int progress;
    /**
     * Starts as an empty array rather than null, so code that reads segments before setSegments is
     * called sees none.
     */
    public ProgressBarData[] segments = new ProgressBarData[0];
    public int savedSegmentCount;

    /**
     * No invalidate here, so a new count shows only when something else redraws the view.
     */
    public void setMaxSegmentCount(int count) {
        maxSegmentCount = count;
    }

    public void setElapsedTime(long elapsedTimeMs) {
        this.elapsedTimeMs = elapsedTimeMs;
        invalidate();
    }

    public void setMax(int max) {
        this.max = max;
        invalidate();
    }

    public void setProgress(int progress) {
        this.progress = progress;
        invalidate();
    }

    /** The saved segments, then (past savedCount) the one being recorded. */
    public void setSegments(ProgressBarData[] segments, int savedCount) {
        this.segments = segments;
        this.savedSegmentCount = savedCount;
        invalidate();
    }
}
