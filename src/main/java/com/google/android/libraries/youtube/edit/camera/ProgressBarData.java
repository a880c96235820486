/*
 * One immutable segment of the camera progress bar; every field is final and is set once in the
 * constructor. builder() returns a new ProgressBarDataBuilder on each call.
 */
package com.google.android.libraries.youtube.edit.camera;

import unnamed.ProgressBarDataBuilder;

/** One segment of the camera progress bar: its colours (or style) and duration. */
public final class ProgressBarData {
    public final int primaryColorRes;
    public final int secondaryColorRes;
    public final int styleRes;
    public final int durationMs;

    public ProgressBarData(int primaryColorRes, int secondaryColorRes, int styleRes, int durationMs) {
        this.primaryColorRes = primaryColorRes;
        this.secondaryColorRes = secondaryColorRes;
        this.styleRes = styleRes;
        this.durationMs = durationMs;
    }

    public static ProgressBarDataBuilder builder() {
        return new ProgressBarDataBuilder();
    }
}
